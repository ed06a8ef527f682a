/*
 * Presents a MutableScatterSet as a Java and Kotlin mutable Set; backing and set hold the same
 * instance. Most methods forward to it. addAll and removeAll instead work on its arrays directly:
 * addAll fills a slot and appends it to the insertion-order chain, and removeAll runs the hash
 * probe inline. Both report true only when the size changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MutableSetAdapter implements KMutableSet, Set, KMappedMarker {
    public final MutableScatterSet backing;
    public final MutableScatterSet set;

    public MutableSetAdapter(MutableScatterSet backing) {
        this.backing = backing;
        this.set = backing;
    }

    @Override
    public final boolean add(Object obj) {
        return this.set.add(obj);
    }

    @Override
    public final boolean addAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        MutableScatterSet target = this.set;
        int beforeSize = target.size;
        for (Object element : iterable) {
            int index = target.findInsertIndex(element);
            target.elements[index] = element;
            // append the slot to the insertion-order links
            long[] links = target.links;
            int previousTail = target.tail;
            // Each link packs the previous slot in bits 0 to 30 and the next slot in bits 31 to
            // 61, with Integer.MAX_VALUE meaning none. The new tail gets prev set to the old tail
            // and next set to none.
            links[index] = previousTail & 0x7fffffffL | 0x3fffffff80000000L;
            if (previousTail != Integer.MAX_VALUE) {
                // The old tail keeps its prev field and top two bits, while its next field now
                // points at the new slot.
                links[previousTail] = (index & 0x7fffffffL) << 31 | links[previousTail] & 0xc00000007fffffffL;
            }
            target.tail = index;
            // A head of Integer.MAX_VALUE means the chain was empty, so the first slot also
            // becomes the head.
            if (target.head == Integer.MAX_VALUE) {
                target.head = index;
            }
        }
        return beforeSize != target.size;
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!this.backing.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MutableSetAdapter.class != obj.getClass()) {
            return false;
        }
        return this.backing.equals(((MutableSetAdapter) obj).backing);
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.set.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        MutableScatterSet target = this.set;
        int beforeSize = target.size;
        Iterator it = iterable.iterator();
        outer:
        while (true) {
            boolean hasNext = it.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = it.next();
            // Scrambles the hash, which is 0 for null. The low 7 bits are compared with the
            // metadata bytes, and the rest, masked by capacity, picks the starting slot.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int hashLow = spread & 0x7f;
            int mask = target.capacity;
            int probeIndex = spread >>> 7 & mask;
            // probe metadata groups of 8 slots until the element or an empty slot is found
            while (true) {
                long[] metadata = target.metadata;
                int group = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[group] >>> shift;
                // Joins two metadata words so the bytes for slots probeIndex to probeIndex+7 sit
                // in one long. For example, probeIndex 13 gives group 1 and shift 40, so slots 13
                // to 15 come from word 1 and slots 16 to 20 from word 2. At shift 0 the mask drops
                // the second word, since a 64-bit shift in Java changes nothing.
                long word = metadata[group + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = hashLow * 72340172838076673L ^ word;
                // Sets the top bit of each byte equal to the 7-bit hash. A false hit fails the
                // element comparison below and is cleared.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!ObjectsKt.areEqual(target.elements[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no match, an empty slot in this group means the element is absent.
                        // Otherwise the next group is tried at offsets growing by 8.
                        if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        target.removeElementAt(index);
                    }
                    continue outer;
                }
            }
        }
        return beforeSize != target.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.set.retainAll(elements);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionUtils.toArray(this, array);
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }

    @Override
    public final Object[] toArray() {
        return CollectionUtils.toArray(this);
    }
}
