// Stand-in for androidx.compose.ui.graphics.Color.Companion (Jetpack Compose ui) under another name: the fill of material icons.
package unnamed;

public final class BaseColors {
    /** Color.Black. */
    public static final long iconColor = Colors.black;

    private BaseColors() {
    }
}
