// Stand-in for androidx.collection's MutableSetWrapper iterator (androidx collection): walks the set in insertion order; remove drops the last element returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator<Object> {
    private final MutableScatterSet set;
    private int next;
    private int current = -1;

    public SetIterator(MutableSetAdapter adapter) {
        this.set = adapter.set;
        this.next = set.head;
    }

    @Override
    public boolean hasNext() {
        return next != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        next = set.nextIndex(current);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        set.removeElementAt(current);
        current = -1;
    }
}
