// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime): another name of it.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda2 remember(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }
}
