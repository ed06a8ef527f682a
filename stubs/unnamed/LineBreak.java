// Stand-in for androidx.compose.ui.text.style.LineBreak (Compose ui-text): the packed line-break strategy, strictness and word-break values.
package unnamed;

public final class LineBreak {
    /** LineBreak.Simple: strategy simple (1), strictness normal (3 << 8), word break default (1 << 16). */
    public static final int simple = 1 | (3 << 8) | (1 << 16);

    private LineBreak() {
    }
}
