// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose graphics), renamed: the rectangle shape.
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final androidx.compose.ui.graphics.RectangleShape INSTANCE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
