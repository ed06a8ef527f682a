// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): four equal corners, in dp or in percent of the smaller side; kept as given.
package unnamed;

public final class RoundedShape implements ScreenState, ShapeSpec, ShapeStyle, ShapeValue {
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).corner == corner && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : ".dp)");
    }
}
