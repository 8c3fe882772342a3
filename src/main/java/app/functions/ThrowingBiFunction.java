/*
 * Maps two inputs to one result, and the mapping may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2) throws Throwable;
}
