// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3): a linear indicator node keeps its progress.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        // Track colour, stroke cap, gap size and stop indicator are ignored, though Compose's
        // LinearProgressIndicator draws with them.
        ComponentNode node = ComponentNode.open(composer, "LinearProgressIndicator");
        node.progress = progress;
        node.modifier = modifier;
        node.color = color;
        composer.end(true);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed);
    }
}
