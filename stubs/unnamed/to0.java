// Stand-in for androidx.compose.runtime SnapshotStateKt (Jetpack Compose runtime) under its minified name: G = produceState(initial, key, producer).
package unnamed;

public final class to0 {
    private to0() {
    }

    /** produceState under its minified name (StateProducers.produceState). */
    public static MutableState G(Object initial, Object key, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        return StateProducers.produceState(initial, key, producer, composer, changed);
    }
}
