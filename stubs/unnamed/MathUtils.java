// Stand-in for kotlin.math's rounding (Kotlin stdlib).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- used by ColorStateListInflater ---
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
