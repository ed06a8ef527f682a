// Stand-in for androidx.compose.material3.ColorScheme (Compose material3): another name of it, with the component colors the scheme caches.
package unnamed;

public class ThemeColors extends ColorScheme {
    /** IconButtonDefaults' colors, built once from this scheme (defaultIconButtonColorsCached). */
    public ButtonColorSet cachedButtonColors;

    public ThemeColors(long[] colors) {
        super(colors);
    }
}
