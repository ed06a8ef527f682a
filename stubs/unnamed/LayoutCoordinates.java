// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose ui): maps a packed local offset to the root.
package unnamed;

public interface LayoutCoordinates {
    /** offset: x and y as float bits in the high and low 32 bits. */
    long localToRoot(long offset);
}
