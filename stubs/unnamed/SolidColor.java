// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui): a brush of one color (packed as Compose packs it).
package unnamed;

public class SolidColor extends ColorValue {
    public SolidColor(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
