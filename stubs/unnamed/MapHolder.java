// Stand-in for a Compose saveable-state map holder (Jetpack Compose runtime): wraps a map.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map<?, ?> map;

    public MapHolder(Map<?, ?> map) {
        this.map = map;
    }
}
