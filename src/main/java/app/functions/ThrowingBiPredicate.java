package app.functions;

/**
 * A two-argument test that may throw; callers must pass non-null arguments.
 */
@FunctionalInterface
public interface ThrowingBiPredicate<T1, T2> {
    boolean test(@annotations.NonNull T1 t1, @annotations.NonNull T2 t2) throws Throwable;
}
