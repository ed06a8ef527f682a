// Stand-in for androidx.compose.ui.unit.IntRectKt (Jetpack Compose ui): roundToIntRect.
package unnamed;

public final class IntRectKt {
    private IntRectKt() {
    }

    public static IntRect roundToIntRect(FloatRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
