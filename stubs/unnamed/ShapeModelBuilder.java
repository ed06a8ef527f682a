// Stand-in for a renamed Material Components ShapeAppearanceModel.Builder.
package unnamed;

/**
 * Corners start null, Material's at zero.
 */
public class ShapeModelBuilder {
    public FixedCornerSize topLeftCornerSize;
    public FixedCornerSize topRightCornerSize;
    public FixedCornerSize bottomLeftCornerSize;
    public FixedCornerSize bottomRightCornerSize;

    public ShapeModel build() {
        return new ShapeModel(this);
    }
}
