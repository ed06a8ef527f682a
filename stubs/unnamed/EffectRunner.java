// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Jetpack Compose runtime): another name of it; all behaviour is in EffectLauncher.
package unnamed;

public final class EffectRunner extends EffectLauncher {
    public EffectRunner(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, block);
    }
}
