// Stand-in for androidx.compose.material3.tokens.FilledTextFieldTokens (Compose material3): the filled text field's color roles and disabled opacities.
package unnamed;

/**
 * Maps each part of a filled text field to the color role it takes, as ColorToken values, with an
 * opacity of 0.38 for every disabled part; isWhitespace passes its char on to Kotlin's
 * Char.isWhitespace.
 */
public final class ColorSchemeTokens {
    public static final ColorToken caretColor = ColorToken.Primary;
    public static final ColorToken containerColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken disabledIndicatorColor = ColorToken.OnSurface;
    public static final float disabledIndicatorOpacity = 0.38f;
    public static final ColorToken disabledInputColor = ColorToken.OnSurface;
    public static final float disabledInputOpacity = 0.38f;
    public static final ColorToken disabledLabelColor = ColorToken.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
    public static final ColorToken disabledLeadingIconColor = ColorToken.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final ColorToken disabledSupportingColor = ColorToken.OnSurface;
    public static final float disabledSupportingOpacity = 0.38f;
    public static final ColorToken disabledTrailingIconColor = ColorToken.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final ColorToken errorCaretColor = ColorToken.Error;
    public static final ColorToken errorIndicatorColor = ColorToken.Error;
    public static final ColorToken errorInputColor = ColorToken.OnSurface;
    public static final ColorToken errorLabelColor = ColorToken.Error;
    public static final ColorToken errorLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken errorSupportingColor = ColorToken.Error;
    public static final ColorToken errorTrailingIconColor = ColorToken.Error;
    public static final ColorToken focusIndicatorColor = ColorToken.Primary;
    public static final ColorToken focusInputColor = ColorToken.OnSurface;
    public static final ColorToken focusLabelColor = ColorToken.Primary;
    public static final ColorToken focusLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken focusSupportingColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken focusTrailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken indicatorColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken inputColor = ColorToken.OnSurface;
    public static final ColorToken labelColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken leadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken placeholderColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken prefixColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken suffixColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken supportingColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken trailingIconColor = ColorToken.OnSurfaceVariant;

    private ColorSchemeTokens() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
