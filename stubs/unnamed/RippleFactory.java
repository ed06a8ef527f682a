// Stand-in for androidx.compose.material3.RippleKt (Compose material3): ripple(bounded, radius, color) as an indication that keeps its parameters.
package unnamed;

public final class RippleFactory extends RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private RippleFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** ripple$default(radius, mask, color, bounded): bit 1 of mask keeps bounded at its default (true). */
    public static RippleFactory create(float radius, int mask, long color, boolean bounded) {
        return new RippleFactory((mask & 1) != 0 || bounded, radius, (mask & 4) != 0 ? 16L : color);
    }
}
