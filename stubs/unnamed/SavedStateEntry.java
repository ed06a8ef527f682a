// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Jetpack Compose runtime-saveable): another name of StateMap.
package unnamed;

import java.util.Map;

public final class SavedStateEntry extends StateMap {
    public SavedStateEntry(Map restored, SupportChecker canBeSaved) {
        super(restored, canBeSaved);
    }
}
