// Stand-in for androidx.compose.ui.unit.IntRect (Jetpack Compose ui).
package unnamed;

/**
 * Equality here is by identity; IntRect compares by value.
 */
public class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // --- used by HorizontalPositionProvider ---
    public int getWidth() {
        return right - left;
    }
}
