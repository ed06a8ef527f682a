// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) used as a stack of nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NodeStack {
    private final ArrayList<Object> items;

    /** Starts empty, with room for as many entries as content holds. */
    public NodeStack(Object[] content) {
        this.items = new ArrayList<>(content.length);
    }

    public int getSize() {
        return items.size();
    }

    public void addAll(List<?> list) {
        items.addAll(list);
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }
}
