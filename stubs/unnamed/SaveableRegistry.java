// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable): restored values, providers and the save.

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable), renamed copy.

package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    Object consumeRestoredValue(String key);

    Object createComposition(ClickAction valueProvider, String key);

    NodeHandle createComposition(ClickAction valueProvider, String key);

    boolean canBeSaved(Object value);

    /** performSave: the values of every registered provider, by key. */
    Map getRestoredData();

    default Map performSave() {
        return getRestoredData();
    }

    /** registerProvider(key, valueProvider). */
    NodeHandle createComposition(ClickAction valueProvider, String key);

    boolean canBeSaved(Object value);

    /** performSave. */
    Map getRestoredData();

    /** consumeRestored. */
    Object consumeRestoredValue(String key);

}
