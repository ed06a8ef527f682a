// Stand-in for androidx.compose.runtime EffectsKt (Jetpack Compose runtime): DisposableEffect, LaunchedEffect, SideEffect and rememberCoroutineScope under one renamed name.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** DisposableEffect(key, effect): effect (a Function1 of the DisposableEffectScope) runs again when key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            composer.updateRememberedValue(new DisposableEffectRunner(effect));
        }
    }

    /** LaunchedEffect(key, block): block (a suspend Function2 of scope and continuation) restarts when key changes. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            composer.updateRememberedValue(new EffectLauncher(composer.getApplyContext(), block));
        }
    }

    /** SideEffect(effect): effect runs after the composition is applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope in the composition's effect context. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.getApplyContext());
    }
}
