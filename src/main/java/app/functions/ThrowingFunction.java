/*
 * Maps one input to one result, and the mapping may throw any Throwable.
 */
package app.functions;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T t) throws Throwable;
}
