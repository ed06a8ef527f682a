// Stand-in for androidx.compose.ui.unit.IntRect (Jetpack Compose ui) under another name: the bounds a dropdown menu is positioned by.
package unnamed;

public final class PositionSource extends PixelBounds {
    public PositionSource(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
