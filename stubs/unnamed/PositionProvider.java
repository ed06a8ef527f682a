// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Jetpack Compose ui).
package unnamed;

public interface PositionProvider {
    long calculatePosition(PixelBounds anchorBounds, long windowSize, DirectionMode layoutDirection, long popupContentSize);
}
