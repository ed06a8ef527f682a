// Stand-in for androidx.compose.runtime.SnapshotStateKt.produceState (Jetpack Compose runtime): a state set by a coroutine that restarts when its key changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateProducers {
    private StateProducers() {
    }

    /** produceState(initialValue, key1, producer): producer (a suspend Function2 of the state and a continuation) runs as a LaunchedEffect(key1). */
    public static ProducedState produceState(Object initialValue, Object key1, Function2 producer,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ProducedState(MutableStateHelper.mutableStateOf(initialValue));
            composer.updateRememberedValue(remembered);
        }
        ProducedState state = (ProducedState) remembered;
        Function2 block = (scope, continuation) -> producer.invoke(state, continuation);
        EffectHelpers.launchedEffect(composer, block, key1);
        return state;
    }
}
