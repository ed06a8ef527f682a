package unnamed;

/**
 * Restart block of a one-argument composable lambda (kind 0): re-invokes it with the captured
 * argument and flags.
 */
public final class CapturingLambda implements ComposableContent {
    public final ComposableLambda2 lambda;
    public final Object argument;
    public final int changed;
    public final byte kind;

    public CapturingLambda(ComposableLambda2 lambda, Object argument, int changed, byte kind) {
        this.lambda = lambda;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return this.lambda.invokeWithArg(this.changed | 1, (Composer) composer, this.argument);
    }
}
