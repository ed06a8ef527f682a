// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui) under another of its names.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
