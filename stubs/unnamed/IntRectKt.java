// Stand-in for androidx.compose.ui.unit.IntRectKt (Jetpack Compose ui): roundToIntRect.
package unnamed;

public final class IntRectKt {
    private IntRectKt() {
    }

    public static xo0 roundToIntRect(jm1 rect) {
        return new xo0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
