// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui) under another of its names.
package unnamed;

public final class q22 extends SolidColor {
    public q22(long value) {
        super(value);
    }
}
