// Stand-in for material3's shape-token lookup (Compose material3, ShapesKt.getValue): a token names its shape.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec resolve(ShapeSpec token, Composer composer) {
        return token;
    }
}
