// Stand-in for androidx.compose.ui.graphics.Shadow (Compose ui-graphics): color, offset (packed) and blur radius.
package unnamed;

public final class Shadow {
    /** No shadow: black at offset zero, no blur. */
    public static final Shadow none = new Shadow(Colors.black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
