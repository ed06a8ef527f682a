// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime) under a minified name: A = rememberComposableLambda.
package unnamed;

public final class ar2 {
    private ar2() {
    }

    public static ComposableLambda2 A(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }
}
