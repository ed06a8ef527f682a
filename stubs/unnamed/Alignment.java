// Stand-in for the alignment-line map of a Compose ui measure result (Jetpack Compose ui): the empty map a layout reports without alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Alignment extends AbstractMap<Object, Object> {
    public static final Alignment defaultAlignment = new Alignment();

    private Alignment() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
