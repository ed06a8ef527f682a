// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under another of its names; surfaceColor is its surface.
package unnamed;

public class ThemeColorScheme extends ThemeColors {
    public final long surfaceColor;

    public ThemeColorScheme(long[] colors) {
        super(colors);
        this.surfaceColor = surface;
    }
}
