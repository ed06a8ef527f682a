// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Jetpack Compose ui): collects the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;

public final class CompositionState {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        this.properties.put(key, value);
    }
}
