// Stand-in for androidx.compose.ui.layout.Measurable (Jetpack Compose ui): a child a measure policy is given.
package unnamed;

public interface Measurer {

    // --- used by ComposeActionLambda2 kinds 20-23 (the intrinsic-size function references) ---
    /** minIntrinsicWidth(height): no content is measured here, so 0. */
    default int measureAt(int height) {
        return 0;
    }

    /** maxIntrinsicWidth(height). */
    default int layoutAt(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width). */
    default int placeAt(int width) {
        return 0;
    }

    /** maxIntrinsicHeight(width). */
    default int disposeAt(int width) {
        return 0;
    }

    /** The data its modifiers give the parent (a Row/Column child's RowColumnParentData), or null. */
    Object getParentData();

    /** Measures it within the packed constraints. */
    Placeable measure(long constraints);

    // --- used by AlignedLayout ---
    /** measure(constraints) under its minified name. */
    default Placeable d(long constraints) {
        return measure(constraints);
    }
}
