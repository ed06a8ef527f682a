// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under another of its names, with the weight its reader names.
package unnamed;

public final class FontWeightSpec extends FontWeight {
    /** FontWeight.Medium. */
    public static final FontWeightSpec emphasis = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
