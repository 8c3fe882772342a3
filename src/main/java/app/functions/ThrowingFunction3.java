/*
 * Maps three inputs, in declared order, to one result and may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingFunction3<T1, T2, T3, R> {
    R apply(T1 t1, T2 t2, T3 t3) throws Throwable;
}
