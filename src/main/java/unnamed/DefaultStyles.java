/*
 * Builds two defaults at class load: a theme key, and a color pair whose second color is the first
 * at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ThemeKey DefaultTextStyle;
    public static final SelectionColors DefaultShadow;

    static {
        DefaultTextStyle = new ThemeKey(FactoryLambda.themeDefault, (byte)0);
        final long color = UiHelpers.color(4282550004L);
        DefaultShadow = new SelectionColors(color, ColorValues.withAlpha(0.4f, color));
    }
}
