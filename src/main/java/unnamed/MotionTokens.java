/*
 * Static motion constants built once at class load: cubic Bezier easings with fixed control points
 * and a default spring built from Trace2.
 */
package unnamed;

public abstract class MotionTokens {
    public static final Trace2 DefaultSpring;
    public static final BezierEasing EmphasizedAccelerateEasing;
    public static final BezierEasing EmphasizedEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    static {
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        EmphasizedAccelerateEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        DefaultSpring = new Trace2((byte) 21);
    }
}
