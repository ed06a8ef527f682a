// Stand-in for kotlinx.coroutines.BuildersKt.launch under a renamed holder (kotlinx-coroutines): hands on to ContainerComposable.launch.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return ContainerComposable.launch(scope, context, block, defaults);
    }
}
