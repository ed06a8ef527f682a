// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Jetpack Compose graphics).
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
