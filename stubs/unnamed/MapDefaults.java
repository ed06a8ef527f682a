// Stand-in for androidx.collection.ScatterMapKt (androidx collection): DefaultScatterCapacity.
package unnamed;

public final class MapDefaults {
    public static final int defaultValue = 6;

    private MapDefaults() {
    }
}
