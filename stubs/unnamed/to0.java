// Stand-in for androidx.compose.runtime SnapshotStateKt (Jetpack Compose runtime) under its minified name: G = produceState(initial, key, producer).
package unnamed;

public final class to0 {
    private to0() {
    }

    /** A remembered state holding initial; producer (state, continuation) runs in a LaunchedEffect keyed on key. */
    public static z61 G(Object initial, Object key, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = MutableStateHelper.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        final z61 state = (z61) remembered;
        Object block = composer.rememberedValue();
        if (composer.changed(producer) || block == EmptyMarker.INSTANCE) {
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(state, continuation);
            composer.updateRememberedValue(block);
        }
        EffectHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) block, key);
        return state;
    }
}
