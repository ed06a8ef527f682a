// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): a weight from 1 to 1000.
package unnamed;

/**
 * Any int is accepted here, while Compose's FontWeight throws for a weight outside 1 to 1000.
 */
public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
