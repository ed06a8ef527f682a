// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose ui): a laid-out node's place; offsets pack x and y as float bits in one long.
package unnamed;

public interface LayoutPosition {
    LayoutPosition parentCoordinates();

    /** The size, width in the high 32 bits and height in the low. */
    long size();

    /** localBoundingBoxOf(child, clipBounds). */
    BoundsRect boundsOf(LayoutPosition child, boolean clipBounds);

    /** localToRoot(offset). */
    long toRoot(long offset);

    // --- used by GraphicsLayerUpdater ---
    boolean isAttached();

    /** transformToRoot: multiplies matrix (a 4x4 Compose Matrix) by the transform from source to the root. */
    void localToRoot(LayoutPosition source, float[] matrix);
}
