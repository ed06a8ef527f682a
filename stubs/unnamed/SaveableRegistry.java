// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable), renamed copy.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    /** registerProvider(key, valueProvider). */
    NodeHandle createComposition(ClickAction valueProvider, String key);

    boolean canBeSaved(Object value);

    /** performSave. */
    Map getRestoredData();

    /** consumeRestored. */
    Object consumeRestoredValue(String key);

    // --- used by ComposeActionLambda2 (the holder's save) ---
    default Map performSave() {
        return getRestoredData();
    }
}
