// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics) under another renamed name, with createOutline.
package unnamed;

public interface OutlineShape extends ScreenState {
    ShapeOutline createIndicatorShape(long size, DirectionMode direction, PixelDensity density);
}
