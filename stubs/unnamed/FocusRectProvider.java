// Stand-in for androidx.compose.ui.geometry.Rect as the focused rect (Jetpack Compose ui): another name of it.
package unnamed;

public class FocusRectProvider extends FloatRect {
    public FocusRectProvider(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
