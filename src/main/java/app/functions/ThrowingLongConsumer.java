/*
 * Accepts a primitive long for its side effects and may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingLongConsumer {
    void accept(long j) throws Throwable;
}
