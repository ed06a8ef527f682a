// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Jetpack Compose ui): packs min/max width and height into a long.
package unnamed;

public final class ConstraintsFactory {
    /** Each bound takes 16 bits; 0xFFFF stands for an unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static long bits(int value) {
        return value == INFINITY ? 0xFFFFL : (value & 0xFFFFL);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** The defaulted form: mask bit 1 leaves maxWidth unbounded, bit 8 maxHeight; the minimums are 0. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return create(0, (mask & 2) != 0 ? INFINITY : maxWidth, 0, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    // --- used by PaddingModifierNode ---
    /** Constraints.offset under its other name. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return createConstraints(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }

    // --- used by SlotContentLambda ---
    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, never below 0; unbounded stays unbounded. */
    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return create(offset(Constraints.getMinWidth(constraints), horizontal), offset(Constraints.getMaxWidth(constraints), horizontal),
                offset(Constraints.getMinHeight(constraints), vertical), offset(Constraints.getMaxHeight(constraints), vertical));
    }

    private static int offset(int bound, int amount) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + amount);
    }
}
