package unnamed;

import java.util.Comparator;

/**
 * Orders stack entries by notification id, that is, by the order in which they first arrived.
 */
public final class EntryComparator implements Comparator<StackEntry> {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(StackEntry a, StackEntry b) {
        return Integer.compare(a.id, b.id);
    }
}
