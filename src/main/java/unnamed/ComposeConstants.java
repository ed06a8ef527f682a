package unnamed;

/**
 * Holds a single shared composable lambda that wraps the default content.
 */
public abstract class ComposeConstants {
    public static final ComposableLambda2 DEFAULT_LAMBDA =
            new ComposableLambda2(-1429684928, false, ContentLambdas.DEFAULT);
}
