// Stand-in for the material3 theme's composition locals (Compose material3) under a grab-bag name.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** LocalColorScheme. */
    public static final ProvidableLocal colors = LocalColorSchemeKey.local;

    // --- used by ThemedContentLambda: LocalContentColor, boxed as a Colors ---
    public static final ProvidableLocal localColor = DefaultColors.DefaultTextStyle;
}
