// Stand-in for androidx.compose.runtime EffectsKt (Jetpack Compose runtime) under its minified name: i = LaunchedEffect, l = SideEffect.
package unnamed;

public final class tl1 {
    private tl1() {
    }

    public static void i(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectHelpers.launchedEffect(composer, block, key);
    }

    public static void l(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }
}
