// Stand-in for a growable scratch buffer of a renamed library copy: its elements, its size, and compaction to that size.
package unnamed;

import java.util.Arrays;

public class ScratchBuffer {
    public static final ScratchBuffer EMPTY = new ScratchBuffer(0);

    public Object[] elements;
    public int size;
    public boolean trimmed;

    public ScratchBuffer(int capacity) {
        this.elements = new Object[capacity];
    }

    /** Shrinks the backing array to the elements held. */
    public void compact() {
        if (elements.length != size) {
            elements = Arrays.copyOf(elements, size);
        }
    }
}
