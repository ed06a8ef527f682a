// Stand-in for a renamed grab-bag of androidx.compose.ui.Alignment constants (Jetpack Compose ui).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment CENTER = Alignment.Companion.getCenter();

    // --- used by ContentLambda, SlotContent ---
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    // --- used by SetupScreenContent: Alignment.Start ---
    public static final HorizontalAlignment horizontalStart = Alignment.Companion.getStart();
}
