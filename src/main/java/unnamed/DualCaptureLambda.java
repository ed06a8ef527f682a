package unnamed;

/**
 * Restart block of a two-argument composable lambda (kind 1): re-invokes it with the captured
 * arguments and flags.
 */
public final class DualCaptureLambda implements ComposableContent {
    public final ComposableLambda2 lambda;
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public DualCaptureLambda(ComposableLambda2 lambda, Object first, Object second, int changed, byte kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return this.lambda.invokeWithTwoArgs(this.first, this.second, (Composer) composer, this.changed | 1);
    }
}
