// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Jetpack Compose ui) under its minified name: c = contains, g = getOrNull.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t61 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public boolean c(Object key) {
        return this.props.containsKey(key);
    }

    public Object g(Object key) {
        return this.props.get(key);
    }
}
