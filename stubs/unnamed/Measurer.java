// Stand-in for androidx.compose.ui.layout.Measurable (Jetpack Compose ui): a child a measure policy is given; nothing here measures.
package unnamed;

public interface Measurer {
    /** The data its modifiers give the parent (a Row/Column child's RowColumnParentData); none is kept here. */
    default Object getParentData() {
        return null;
    }

    // --- used by SlotContentLambda (measure) and ComposeActionLambda2 kinds 20-23 (the intrinsic-size function references) ---
    /** Measures under constraints; nothing here lays content out, so the child takes the smallest size they allow. */
    default Placeable measure(long constraints) {
        Placeable placeable = new Placeable() {
        };
        placeable.width = Constraints.getMinWidth(constraints);
        placeable.height = Constraints.getMinHeight(constraints);
        return placeable;
    }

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
}
