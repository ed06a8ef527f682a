// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose runtime), renamed: a read-only Set view of a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IdentityArraySet extends AbstractSet<Object> {
    public final IdentitySet backing;

    public IdentityArraySet(IdentitySet backing) {
        this.backing = backing;
    }

    private List<Object> present() {
        List<Object> list = new ArrayList<>();
        long[] metadata = backing.metadata;
        for (int slot = 0; slot < backing.elements.length; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L) {
                list.add(backing.elements[slot]);
            }
        }
        return list;
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy made now, so later changes to the backing set go unseen, unlike androidx
        // collection's iterator, which reads the live set.
        return present().iterator();
    }

    @Override
    public int size() {
        return present().size();
    }
}
