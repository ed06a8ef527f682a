// Stand-in for androidx.compose.material3.Shapes (Compose material3): the theme's shapes, with their default corner sizes.
package unnamed;

public final class ShapeSet {
    public final ShapeStyle extraSmallShape = RoundedShapes.create(4f);
    public final ShapeStyle smallShape = RoundedShapes.create(8f);
    public final ShapeStyle mediumShape = RoundedShapes.create(12f);
    public final ShapeStyle largeShape = RoundedShapes.create(16f);
    public final ShapeStyle extraLargeShape = RoundedShapes.create(28f);
}
