// Stand-in for androidx.compose.foundation.BorderStroke (Jetpack Compose foundation): a border's width and brush, kept as given.
package unnamed;

public final class BorderStyle {
    public final float width;
    public final Object brush;

    public BorderStyle(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
