// Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose ui-text): what a text layout was made from, as given.
package unnamed;

import java.util.List;

/**
 * Two layout inputs are equal here only when they are the same object, unlike Compose's
 * TextLayoutInput, whose equals compares every field.
 */
public final class TextInfo {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final DirectionMode layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public TextInfo(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            DirectionMode layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
