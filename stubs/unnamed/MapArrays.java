// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (androidx collection): the metadata of an empty scatter map.
package unnamed;

public final class MapArrays {
    private MapArrays() {
    }

    public static final long[] EMPTY = {0x80000000000000FFL, -1L};
}
