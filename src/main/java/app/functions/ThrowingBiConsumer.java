/*
 * Takes two values for their side effects and may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingBiConsumer<T1, T2> {
    void accept(T1 t1, T2 t2) throws Throwable;
}
