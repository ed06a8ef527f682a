// Stand-in for androidx.compose.ui.unit.Constraints (Jetpack Compose ui): the packed long of ConstraintsFactory, boxed, and its readers.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Each bound here is a fixed 16-bit field, unlike Compose's own Constraints, which packs
     * variable-width fields behind focus bits.
     */
    private static int bound(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & 0xFFFFL);
        return bits == 0xFFFF ? ConstraintsFactory.INFINITY : bits;
    }

    public static int getMinWidth(long packed) {
        return bound(packed, 0);
    }

    public static int getMaxWidth(long packed) {
        return bound(packed, 16);
    }

    public static int getMinHeight(long packed) {
        return bound(packed, 32);
    }

    public static int getMaxHeight(long packed) {
        return bound(packed, 48);
    }
}
