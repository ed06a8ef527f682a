// Stand-in for a grab-bag of library statics (Compose runtime rememberComposableLambda, kotlinx launch, material icons' cached Icons.Filled.BatteryFull) under one renamed name.
package unnamed;

public final class ComposeSupport {
    public static VectorIcon batteryFullIcon;

    private ComposeSupport() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return ContainerComposable.launch(scope, context, block, defaults);
    }
}
