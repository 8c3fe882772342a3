/*
 * Builds a result from a primitive int without boxing and may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingIntFunction<T> {
    T apply(int i) throws Throwable;
}
