// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Jetpack Compose graphics): width, miter, join and cap as given.
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
