// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Jetpack Compose ui): contains, getOrNull.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return this.props.containsKey(key);
    }

    public Object getOrNull(Object key) {
        return this.props.get(key);
    }
}
