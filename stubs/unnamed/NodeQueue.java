// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime): a growable array with its size.
package unnamed;

import java.util.Arrays;

public final class NodeQueue {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 here, while the real MutableVector constructor takes the size as a second
     * argument.
     */
    public NodeQueue(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
