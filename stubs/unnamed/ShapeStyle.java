// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics): another name of the shape (ScreenState).
package unnamed;

public interface ShapeStyle extends ScreenState {
}
