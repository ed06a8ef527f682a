// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose ui-text): a mask, 1 underline, 2 line-through.
package unnamed;

/**
 * Compose's TextDecoration can combine masks and has a named toString, but this stub has neither.
 */
public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration(0);
    public static final TextDecoration underline = new TextDecoration(1);
    public static final TextDecoration lineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
