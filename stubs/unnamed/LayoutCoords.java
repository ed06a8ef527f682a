// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose ui): packed size, attachment and the window position of a local offset.
package unnamed;

public interface LayoutCoords {
    long size();

    boolean isAttached();

    long localToWindow(long localOffset);
}
