// Stand-in for a renamed grab-bag of androidx.compose.ui.Alignment constants (Jetpack Compose ui).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment CENTER = Alignment.Companion.getCenter();

    // --- used by ContentLambda, SlotContent ---
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    // --- used by ComposeLambda: Alignment.Start/End (a box aligned in its column), Center, CenterVertically ---
    public static final HorizontalAlignment start = Alignment.Companion.getStart();
    public static final HorizontalAlignment end = Alignment.Companion.getEnd();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();

    // --- used by SetupScreenContent: Alignment.Start ---
    public static final HorizontalAlignment horizontalStart = Alignment.Companion.getStart();
}
