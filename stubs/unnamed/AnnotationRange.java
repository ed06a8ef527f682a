// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose ui-text): an annotation item over [start, end), with its tag.
package unnamed;

import java.util.Objects;

/**
 * Accepts a start after its end, unlike Compose's Range, whose constructor rejects a reversed
 * range.
 */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange o = (AnnotationRange) other;
        return Objects.equals(item, o.item) && start == o.start && end == o.end && Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }
}
