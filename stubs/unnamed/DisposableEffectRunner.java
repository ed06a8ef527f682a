// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Jetpack Compose runtime): runs the effect when remembered, its dispose when forgotten.
package unnamed;

public final class DisposableEffectRunner implements RememberHooks {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult onDispose;

    /** effect is a Function1 of the DisposableEffectScope giving a DisposableEffectResult. */
    public DisposableEffectRunner(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (DisposableEffectResult) this.effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = this.onDispose;
        this.onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
