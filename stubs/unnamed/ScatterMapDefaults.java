// Stand-in for androidx.collection.ScatterMapKt (androidx collection): the metadata of an empty map, one group of empty slots ending in the sentinel.
package unnamed;

public final class ScatterMapDefaults {
    public static final long[] emptyGroup = {0x80808080808080ffL, -1L};

    private ScatterMapDefaults() {
    }
}
