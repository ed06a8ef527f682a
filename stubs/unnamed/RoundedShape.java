// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation), renamed: its corner radius in dp.
package unnamed;

public final class RoundedShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
