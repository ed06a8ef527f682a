// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Jetpack Compose foundation), renamed: RoundedCornerShape(dp).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape create(float radius) {
        return new RoundedShape(radius);
    }
}
