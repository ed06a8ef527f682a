// Stand-in for androidx.compose.ui.node.LayoutNode's child list (Jetpack Compose ui): a list over a vector of the children.
package unnamed;

import java.util.AbstractList;

public class ChildList extends AbstractList<Object> {
    public final Vector vector;

    public ChildList(Object[] content, int size) {
        this.vector = new Vector(content, size);
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    /** MutableVector: its backing array and size. */
    public static final class Vector {
        public final Object[] content;
        public final int size;

        public Vector(Object[] content, int size) {
            this.content = content;
            this.size = size;
        }
    }
}
