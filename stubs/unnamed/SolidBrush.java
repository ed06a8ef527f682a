// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui) under another of its names.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
