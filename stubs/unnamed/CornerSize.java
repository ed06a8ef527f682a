// Stand-in for androidx.compose.foundation.shape.CornerSize (Compose foundation): a corner in dp or in percent of the shape's smaller side.
package unnamed;

public final class CornerSize {
    /** CornerSize(50): fully rounded corners. */
    public static final CornerSize CornerFull = new CornerSize(50f, true);

    public final float size;
    public final boolean percent;

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
