// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope defaults (Jetpack Compose graphics).
package unnamed;

public final class ColorInfo {
    private ColorInfo() {
    }

    /** A companion constant read (for its class initialisation) before packed values are compared. */
    public static final int defaultColor = 0;
}
