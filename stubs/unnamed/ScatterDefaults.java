// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (androidx collection): another name of MapArrays.EMPTY.
package unnamed;

public final class ScatterDefaults {
    private ScatterDefaults() {
    }

    public static final long[] EMPTY_GROUPS = MapArrays.EMPTY;
}
