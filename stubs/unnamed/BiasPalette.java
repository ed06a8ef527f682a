// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Jetpack Compose ui): -1 start, 0 centre, 1 end.
package unnamed;

public final class BiasPalette implements Palette {
    public static final BiasPalette Start = new BiasPalette(-1f);
    public static final BiasPalette CenterHorizontally = new BiasPalette(0f);
    public static final BiasPalette End = new BiasPalette(1f);

    public final float bias;

    public BiasPalette(float bias) {
        this.bias = bias;
    }

    // --- used by HorizontalPositionProvider ---
    /** align(size, space, layoutDirection): where content of size starts in space; the bias is mirrored right to left. */
    public int calculate(int size, int space, DirectionMode layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == DirectionMode.Ltr ? bias : -bias;
        return Math.round(center * (1.0f + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasPalette && Float.compare(((BiasPalette) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
