// Stand-in for androidx.compose.material3.tokens.DialogTokens (Compose material3) under a renamed name: the dialog's supporting-text font, Body Medium.
package unnamed;

public final class TypographyTokens {
    public static final StyleToken bodyToken = StyleToken.BodyMedium;

    private TypographyTokens() {
    }
}
