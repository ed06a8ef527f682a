// Stand-in for a renamed Material Components ShapeAppearanceModel: the four corner sizes.
package unnamed;

import android.content.Context;

/**
 * Only the four corner sizes are kept; Material's model also holds corner and edge treatments,
 * which this stub drops.
 */
public class ShapeModel {
    public final FixedCornerSize topLeftCornerSize;
    public final FixedCornerSize topRightCornerSize;
    public final FixedCornerSize bottomLeftCornerSize;
    public final FixedCornerSize bottomRightCornerSize;

    public ShapeModel(ShapeModelBuilder builder) {
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
    }

    // The stand-in has no shape appearance styles to read, so every corner starts at the given size.
    public static ShapeModelBuilder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, FixedCornerSize defaultCornerSize) {
        ShapeModelBuilder builder = new ShapeModelBuilder();
        builder.topLeftCornerSize = defaultCornerSize;
        builder.topRightCornerSize = defaultCornerSize;
        builder.bottomLeftCornerSize = defaultCornerSize;
        builder.bottomRightCornerSize = defaultCornerSize;
        return builder;
    }

    public ShapeModelBuilder toBuilder() {
        ShapeModelBuilder builder = new ShapeModelBuilder();
        builder.topLeftCornerSize = topLeftCornerSize;
        builder.topRightCornerSize = topRightCornerSize;
        builder.bottomLeftCornerSize = bottomLeftCornerSize;
        builder.bottomRightCornerSize = bottomRightCornerSize;
        return builder;
    }
}
