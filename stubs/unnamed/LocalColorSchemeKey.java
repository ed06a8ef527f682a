// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3): LocalColorScheme, lightColorScheme, token lookup.
package unnamed;

public final class LocalColorSchemeKey {
    /** lightColorScheme's defaults (the baseline light roles), as ARGB, in ColorScheme's field order. */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF,
        0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF4A4458,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48,
        0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
        0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF8C1D18,
        0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
        0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
        0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458,
        0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    };

    /** The color scheme local; without a provider it is the light scheme. */
    public static final ProvidableLocal local = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> create(new long[48], -1, 65535), (byte) 0);
    public static final ProvidableLocal key = local;
    public static final ProvidableLocal localKey = local;
    public static final ProvidableLocal KEY = local;
    public static final ProvidableLocal LOCAL = local;
    public static final ProvidableLocal LOCAL_COLOR_SCHEME = local;

    private LocalColorSchemeKey() {
    }

    /**
     * lightColorScheme with its default mask: the 48 colors in ColorScheme's order, then two mask
     * words whose bit n (0-31 in the first, 32-47 in the second) stands for "use the default".
     */
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int defaults, int defaults1) {
        return create(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
            c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, defaults, defaults1);
    }

    private static ColorScheme create(long[] colors, int defaults, int defaults1) {
        for (int i = 0; i < colors.length; i++) {
            int mask = i < 32 ? defaults : defaults1;
            if ((mask & (1 << (i & 31))) != 0) {
                // surfaceTint defaults to the primary color given.
                colors[i] = i == 19 ? colors[0] : ((long) LIGHT[i]) << 32;
            }
        }
        return new ColorSchemeSpec(colors);
    }

    /** The color the token names in scheme. */
    public static long fromToken(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Background: return scheme.background;
            case Error: return scheme.error;
            case ErrorContainer: return scheme.errorContainer;
            case InverseOnSurface: return scheme.inverseOnSurface;
            case InversePrimary: return scheme.inversePrimary;
            case InverseSurface: return scheme.inverseSurface;
            case OnBackground: return scheme.onBackground;
            case OnError: return scheme.onError;
            case OnErrorContainer: return scheme.onErrorContainer;
            case OnPrimary: return scheme.onPrimary;
            case OnPrimaryContainer: return scheme.onPrimaryContainer;
            case OnPrimaryFixed: return scheme.onPrimaryFixed;
            case OnPrimaryFixedVariant: return scheme.onPrimaryFixedVariant;
            case OnSecondary: return scheme.onSecondary;
            case OnSecondaryContainer: return scheme.onSecondaryContainer;
            case OnSecondaryFixed: return scheme.onSecondaryFixed;
            case OnSecondaryFixedVariant: return scheme.onSecondaryFixedVariant;
            case OnSurface: return scheme.onSurface;
            case OnSurfaceVariant: return scheme.onSurfaceVariant;
            case OnTertiary: return scheme.onTertiary;
            case OnTertiaryContainer: return scheme.onTertiaryContainer;
            case OnTertiaryFixed: return scheme.onTertiaryFixed;
            case OnTertiaryFixedVariant: return scheme.onTertiaryFixedVariant;
            case Outline: return scheme.outline;
            case OutlineVariant: return scheme.outlineVariant;
            case Primary: return scheme.primary;
            case PrimaryContainer: return scheme.primaryContainer;
            case PrimaryFixed: return scheme.primaryFixed;
            case PrimaryFixedDim: return scheme.primaryFixedDim;
            case Scrim: return scheme.scrim;
            case Secondary: return scheme.secondary;
            case SecondaryContainer: return scheme.secondaryContainer;
            case SecondaryFixed: return scheme.secondaryFixed;
            case SecondaryFixedDim: return scheme.secondaryFixedDim;
            case Surface: return scheme.surface;
            case SurfaceBright: return scheme.surfaceBright;
            case SurfaceContainer: return scheme.surfaceContainer;
            case SurfaceContainerHigh: return scheme.surfaceContainerHigh;
            case SurfaceContainerHighest: return scheme.surfaceContainerHighest;
            case SurfaceContainerLow: return scheme.surfaceContainerLow;
            case SurfaceContainerLowest: return scheme.surfaceContainerLowest;
            case SurfaceDim: return scheme.surfaceDim;
            case SurfaceTint: return scheme.surfaceTint;
            case SurfaceVariant: return scheme.surfaceVariant;
            case Tertiary: return scheme.tertiary;
            case TertiaryContainer: return scheme.tertiaryContainer;
            case TertiaryFixed: return scheme.tertiaryFixed;
            default: return scheme.tertiaryFixedDim;
        }
    }

    /** The color the token names in the scheme the composition sees. */
    public static long fromToken(ColorToken token, Composer composer) {
        return fromToken((ColorScheme) composer.consume(local), token);
    }

    public static long colorOf(ColorToken token, Composer composer) {
        return fromToken(token, composer);
    }

    /** The content color that goes on backgroundColor in the current scheme (contentColorFor). */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(local);
        long[][] pairs = {
            {s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
            {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
            {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
            {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface},
            {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface},
            {s.surfaceContainerHighest, s.onSurface}, {s.surfaceContainerLow, s.onSurface},
            {s.surfaceContainerLowest, s.onSurface},
        };
        // When no role matches, this stub returns Color.Unspecified, while the composable
        // contentColorFor in material3 falls back to LocalContentColor.current.
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        // No role matches: the content color stays unspecified, as the real function answers.
        return UNSPECIFIED;
    }

    /** Color.Unspecified packed. */
    public static final long UNSPECIFIED = 0x10L;
}
