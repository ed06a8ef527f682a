// Stand-in for androidx.compose.animation.core.CubicBezierEasing (Compose animation): keeps its two control points.
package unnamed;

public final class BezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
