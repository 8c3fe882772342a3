/*
 * Tests one input for a boolean result and may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingPredicate<T> {
    boolean test(T t) throws Throwable;
}
