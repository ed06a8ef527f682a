// Stand-in for androidx.compose.ui.geometry.Rect (Compose ui-geometry) under another of its names.
package unnamed;

public final class Rect extends FloatRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
