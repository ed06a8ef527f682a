// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text): a text and its annotation ranges, as given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** RichText is another of its names. */
public class AnnotatedText implements CharSequence {
    public final String text;
    /** The annotations (AnnotationRange), or null when there are none. */
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        if (annotations == null) {
            return new AnnotatedText(text.substring(start, end));
        }
        // The ranges that overlap the part, moved to its start and cut to its ends.
        List<AnnotationRange> kept = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            if (range.start < end && start < range.end || range.start == range.end && range.start >= start && range.start <= end) {
                kept.add(new AnnotationRange(range.item, Math.max(range.start, start) - start,
                        Math.min(range.end, end) - start, range.tag));
            }
        }
        return new AnnotatedText(text.substring(start, end), kept);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text)
                && java.util.Objects.equals(((AnnotatedText) other).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
