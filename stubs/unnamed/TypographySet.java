// Stand-in for androidx.compose.material3.Typography (Compose material3) under another of its names.
package unnamed;

public class TypographySet extends ThemeTokens {
}
