// Stand-in for a renamed grab-bag of androidx.compose.foundation.layout.Arrangement constants (Jetpack Compose foundation).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    // --- used by ContentLambda (the stop-monitoring row: its button at the end), SlotContent (Arrangement.Center) ---
    public static final HorizontalArrangement end = NamedArrangement.End;
    public static final HorizontalArrangement rowCenter = NamedArrangement.Center;

    // --- used by NotificationUiUtils: Arrangement.Start, and Card(modifier, shape, colors, elevation, content) under this name ---
    public static final HorizontalArrangement START = NamedArrangement.Start;

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed) {
        CardComposables.card(modifier, shape, colors, elevation, null, content, composer, changed);
    }

    // --- used by ComposeLambda: a button's content row, Arrangement.Center ---
    public static final HorizontalArrangement rowArrangement = NamedArrangement.Center;

    // --- used by SetupScreenContent: Arrangement.Top, Arrangement.Start ---
    public static final VerticalArrangement columnTop = NamedArrangement.Top;
    public static final HorizontalArrangement rowStart = NamedArrangement.Start;
}
