/*
 * Declares one cancel action that may throw any Throwable, checked or unchecked.
 */
package app.functions;

@FunctionalInterface
public interface Cancellable {
    void cancel() throws Throwable;
}
