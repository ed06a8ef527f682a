// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable): restored values, providers and the save.
package unnamed;

import java.util.Map;

public interface SaveableRegistry {
    /** consumeRestored. */
    Object consumeRestoredValue(String key);

    /** registerProvider(key, valueProvider). */
    NodeHandle createComposition(ClickAction valueProvider, String key);

    boolean canBeSaved(Object value);

    /** performSave: the values of every registered provider, by key. */
    Map getRestoredData();

    default Map performSave() {
        return getRestoredData();
    }
}
