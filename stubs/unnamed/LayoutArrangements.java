// Stand-in for a renamed grab-bag of androidx.compose.foundation.layout.Arrangement constants (Jetpack Compose foundation).
package unnamed;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    // --- used by ComposeLambdaWrapper: Arrangement.Top (a Column's default), Arrangement.Start (a Row's) ---
    public static final Renderer defaultPainter = NamedArrangement.Top;
    public static final HorizontalArrangement rowArrangement = NamedArrangement.Start;
}
