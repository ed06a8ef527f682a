// Stand-in for androidx.compose.material3.MenuPosition.Horizontal (Compose material3), renamed: where a menu's left edge goes next to its anchor.
package unnamed;

public interface MenuHorizontalPosition {
    int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuWidth, DirectionMode layoutDirection);
}
