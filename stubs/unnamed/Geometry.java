// Stand-in for androidx.compose.ui.geometry.RectKt (Compose ui-geometry): a Rect from a packed Offset and a packed Size (float bits, x or width high).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
