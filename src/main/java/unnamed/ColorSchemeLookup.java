/*
 * Maps a typography token to one of thirty text styles in the scheme that is currently provided
 * through a composition local. resolve reads the scheme from the composer through localKey and
 * switches on the token's ordinal. Ordinals 0 to 14 give the plain styles in body, display,
 * headline, label, title order, each as Large, Medium and Small. Ordinals 15 to 29 give the
 * emphasized counterparts in the same order. textStyleFor only casts resolve's result to
 * TextStyle.
 */
package unnamed;

public abstract class ColorSchemeLookup {
    /**
     * A provided local whose default comes from a DefaultFactory built with kind 6; local refers
     * to this same object under a second name.
     */
    public static final ProvidableLocal localKey = new ProvidableLocal(new DefaultFactory((byte) 6), (byte) 1);
    public static final ProvidableLocal local = localKey;

    public static final StyleSpec resolve(StyleToken token, UiComposer composer) {
        // The cast assumes that whatever is provided under localKey is a TextStyleScheme; any
        // other value throws ClassCastException.
        TextStyleScheme scheme = (TextStyleScheme) composer.consume(localKey);
        // Within each group the sizes run Large, Medium, Small, so ordinal 7 is headlineMedium and
        // ordinal 22 (7 + 15) is headlineMediumEmphasized.
        switch (token.ordinal()) {
            case 0 -> {
                return scheme.bodyLarge;
            }
            case 1 -> {
                return scheme.bodyMedium;
            }
            case 2 -> {
                return scheme.bodySmall;
            }
            case 3 -> {
                return scheme.displayLarge;
            }
            case 4 -> {
                return scheme.displayMedium;
            }
            case 5 -> {
                return scheme.displaySmall;
            }
            case 6 -> {
                return scheme.headlineLarge;
            }
            case 7 -> {
                return scheme.headlineMedium;
            }
            case 8 -> {
                return scheme.headlineSmall;
            }
            case 9 -> {
                return scheme.labelLarge;
            }
            case 10 -> {
                return scheme.labelMedium;
            }
            case 11 -> {
                return scheme.labelSmall;
            }
            case 12 -> {
                return scheme.titleLarge;
            }
            case 13 -> {
                return scheme.titleMedium;
            }
            case 14 -> {
                return scheme.titleSmall;
            }
            case 15 -> {
                return scheme.bodyLargeEmphasized;
            }
            case 16 -> {
                return scheme.bodyMediumEmphasized;
            }
            case 17 -> {
                return scheme.bodySmallEmphasized;
            }
            case 18 -> {
                return scheme.displayLargeEmphasized;
            }
            case 19 -> {
                return scheme.displayMediumEmphasized;
            }
            case 20 -> {
                return scheme.displaySmallEmphasized;
            }
            case 21 -> {
                return scheme.headlineLargeEmphasized;
            }
            case 22 -> {
                return scheme.headlineMediumEmphasized;
            }
            case 23 -> {
                return scheme.headlineSmallEmphasized;
            }
            case 24 -> {
                return scheme.labelLargeEmphasized;
            }
            case 25 -> {
                return scheme.labelMediumEmphasized;
            }
            case 26 -> {
                return scheme.labelSmallEmphasized;
            }
            case 27 -> {
                return scheme.titleLargeEmphasized;
            }
            case 28 -> {
                return scheme.titleMediumEmphasized;
            }
            case 29 -> {
                return scheme.titleSmallEmphasized;
            }
            // An ordinal outside 0 to 29 reports an unexpected branch through Checks and yields
            // null if that call returns.
            default -> {
                Checks.unexpectedBranch();
                return null;
            }
        }
    }


    // --- used by LayoutSlotContent: the text style of a typography token ---
    public static final TextStyle textStyleFor(StyleToken token, UiComposer composer) {
        // A null from resolve's default branch passes through this cast unchanged.
        return (TextStyle) resolve(token, composer);
    }
}
