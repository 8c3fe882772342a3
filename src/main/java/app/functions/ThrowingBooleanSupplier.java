/*
 * Produces a primitive boolean on demand, without boxing, and may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Throwable;
}
