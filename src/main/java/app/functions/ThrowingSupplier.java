/*
 * Produces a value from no input and may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
