// Stand-in for androidx.compose.material3.ColorScheme (Compose material3): the theme's color roles, as packed color longs.
package unnamed;

/**
 * Keeps the colors it is built with; LocalColorSchemeKey.create builds it in lightColorScheme's order.
 * Its other names (ThemeColorScheme, ColorSchemeSpec) are subtypes; the instance made is a ColorSchemeSpec.
 */
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh;
    public final long surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public final long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant;
    public final long secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public final long tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    /** The minified names the files read: j tertiary, r surfaceVariant, s onSurfaceVariant, w error (the roles' field order). */
    public final long j, r, s, w;
    /** The names ComposeLambdaWrapper and SlotContentLambda read: textColor onSurfaceVariant, iconColor primaryContainer, captionColor onPrimaryContainer, dividerColor onSurface. */
    public final long textColor, iconColor, captionColor, dividerColor;

    /** The tint NotificationUiUtils gives an app icon: onSurfaceVariant, the role icons take. */
    public final long iconTint;
    /** The MenuItemColors built from this scheme, made once (NotificationUiUtils.obtainTextStyleCache). */
    public ItemColors itemColorsCache;
    /** The text colors the app's cards read: onSurface for titles, onSurfaceVariant for secondary text. */
    public final long primaryText, secondaryText;

    /** colors holds the 48 roles in the order of the fields above. */
    public ColorScheme(long[] colors) {
        int i = 0;
        primary = colors[i++]; onPrimary = colors[i++]; primaryContainer = colors[i++];
        onPrimaryContainer = colors[i++]; inversePrimary = colors[i++];
        secondary = colors[i++]; onSecondary = colors[i++]; secondaryContainer = colors[i++];
        onSecondaryContainer = colors[i++];
        tertiary = colors[i++]; onTertiary = colors[i++]; tertiaryContainer = colors[i++];
        onTertiaryContainer = colors[i++];
        background = colors[i++]; onBackground = colors[i++]; surface = colors[i++]; onSurface = colors[i++];
        surfaceVariant = colors[i++]; onSurfaceVariant = colors[i++]; surfaceTint = colors[i++];
        inverseSurface = colors[i++]; inverseOnSurface = colors[i++]; error = colors[i++]; onError = colors[i++];
        errorContainer = colors[i++]; onErrorContainer = colors[i++];
        outline = colors[i++]; outlineVariant = colors[i++]; scrim = colors[i++]; surfaceBright = colors[i++];
        surfaceContainer = colors[i++]; surfaceContainerHigh = colors[i++]; surfaceContainerHighest = colors[i++];
        surfaceContainerLow = colors[i++]; surfaceContainerLowest = colors[i++]; surfaceDim = colors[i++];
        primaryFixed = colors[i++]; primaryFixedDim = colors[i++]; onPrimaryFixed = colors[i++];
        onPrimaryFixedVariant = colors[i++];
        secondaryFixed = colors[i++]; secondaryFixedDim = colors[i++]; onSecondaryFixed = colors[i++];
        onSecondaryFixedVariant = colors[i++];
        tertiaryFixed = colors[i++]; tertiaryFixedDim = colors[i++]; onTertiaryFixed = colors[i++];
        onTertiaryFixedVariant = colors[i];
        j = tertiary;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        iconTint = onSurfaceVariant;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;

        textColor = onSurfaceVariant;
        iconColor = primaryContainer;
        captionColor = onPrimaryContainer;
        dividerColor = onSurface;
    }

    // --- used by LayoutVariant: the default text field colors, cached on the scheme once built ---
    public ResolvedStyle cachedFieldColors;
}
