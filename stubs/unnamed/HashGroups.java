// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (androidx collection), renamed: the metadata of a table with no slot.
package unnamed;

public final class HashGroups {
    /** Every slot empty (0x80) and the end-of-table sentinel (0xff) in the first byte. */
    public static final long[] EMPTY = {0x80808080808080ffL};

    private HashGroups() {
    }
}
