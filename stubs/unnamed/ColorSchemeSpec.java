// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under another of its names; variantColor is its onSurfaceVariant.
package unnamed;

public class ColorSchemeSpec extends ThemeColorScheme {
    public final long variantColor;

    public ColorSchemeSpec(long[] colors) {
        super(colors);
        this.variantColor = onSurfaceVariant;
    }
}
