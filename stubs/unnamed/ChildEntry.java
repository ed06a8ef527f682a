// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo (Jetpack Compose text): a paragraph's intrinsic widths, kept as given (no text shaping).
package unnamed;

/**
 * Identity equality here; Compose's ParagraphIntrinsicInfo, a data class, compares its fields.
 */
public final class ChildEntry {
    public final Intrinsics content;

    public ChildEntry(Intrinsics content) {
        this.content = content;
    }

    public static final class Intrinsics {
        public final Metric metrics;
        public final float maxWidth;

        public Intrinsics(Metric metrics, float maxWidth) {
            this.metrics = metrics;
            this.maxWidth = maxWidth;
        }

        public float size() {
            return maxWidth;
        }
    }

    public static final class Metric {
        public final float minWidth;

        public Metric(float minWidth) {
            this.minWidth = minWidth;
        }

        public float value() {
            return minWidth;
        }
    }
}
