// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Jetpack Compose graphics).
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    // --- used by RuleUiHelpers: the same instance under another name ---
    public static final FillStyle instance = INSTANCE;
}
