// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Compose material3): the color roles a token can name.
package unnamed;

/**
 * Lists the color roles a token can name; container and onContainer are second names for two of
 * these roles, read by a section card.
 */
public enum ColorToken {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
    OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary,
    OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary,
    OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer,
    PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface,
    SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed,
    TertiaryFixedDim;

    // --- used by RuleUiHelpers.SectionCard: its container and content color roles ---
    public static final ColorToken container = SurfaceContainerHigh;
    public static final ColorToken onContainer = OnSurfaceVariant;
}
