// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under another of its names, with the weight the files name.
package unnamed;

public final class FontWeights extends FontWeight {
    /** FontWeight.Bold, the weight of group headers. */
    public static final FontWeights headerWeight = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
