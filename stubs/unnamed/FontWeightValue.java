// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under another of its names: a weight from 1 to 1000.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
