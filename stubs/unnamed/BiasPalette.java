// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Jetpack Compose ui): -1 start, 0 centre, 1 end.
package unnamed;

public final class BiasPalette implements Palette, fi {
    public static final BiasPalette Start = new BiasPalette(-1f);
    public static final BiasPalette CenterHorizontally = new BiasPalette(0f);
    public static final BiasPalette End = new BiasPalette(1f);

    public final float bias;

    public BiasPalette(float bias) {
        this.bias = bias;
    }
}
