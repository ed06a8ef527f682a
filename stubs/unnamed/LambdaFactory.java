// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime) under a renamed name: the remembered composable lambda, as a content of scope, composer and flags.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBody create(int key, Object block, Composer composer) {
        ComposableLambda2 lambda = ContainerComposable.rememberComposableLambda(key, block, composer);
        return lambda::invoke;
    }
}
