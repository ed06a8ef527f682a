// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose ui) statics under a short name: b = Color.Black, b(alpha, color) = copy(alpha), c = alpha.
package unnamed;

public final class kp {
    public static final long b = Colors.black;

    private kp() {
    }

    public static long b(float alpha, long color) {
        return Colors.applyAlpha(alpha, color);
    }

    public static float c(long color) {
        return Colors.alpha(color);
    }
}
