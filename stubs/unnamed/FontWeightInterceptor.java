// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (Compose ui-text): adds the system's font weight adjustment to a weight.
package unnamed;

public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public FontWeightValue interceptFontWeight(FontWeightValue weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return new FontWeightValue(Math.max(1, Math.min(weight.weight + fontWeightAdjustment, 1000)));
    }
}
