// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui) under another of its names.
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
