// Stand-in for androidx.compose.material3.Typography (Compose material3): the type scale; keeps the styles it is built with.
package unnamed;

/**
 * Builds a type scale from fifteen plain styles given in field order. Each emphasized style keeps
 * the size, line height and letter spacing of its plain style and raises the weight by 100.
 */
public class TextStyleScheme implements TypeScale {
    public final StyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final StyleSpec titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final StyleSpec labelLarge, labelMedium, labelSmall;
    public final StyleSpec displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized;
    public final StyleSpec headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized;
    public final StyleSpec titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized;
    public final StyleSpec bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized;
    public final StyleSpec labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    /** The baseline type scale (Typography()); each emphasized style is its style one weight step heavier. */
    public TextStyleScheme() {
        this(new StyleSpec[] {
            new StyleSpec(57f, 64f, -0.25f, 400), new StyleSpec(45f, 52f, 0f, 400), new StyleSpec(36f, 44f, 0f, 400),
            new StyleSpec(32f, 40f, 0f, 400), new StyleSpec(28f, 36f, 0f, 400), new StyleSpec(24f, 32f, 0f, 400),
            new StyleSpec(22f, 28f, 0f, 400), new StyleSpec(16f, 24f, 0.15f, 500), new StyleSpec(14f, 20f, 0.1f, 500),
            new StyleSpec(16f, 24f, 0.5f, 400), new StyleSpec(14f, 20f, 0.25f, 400), new StyleSpec(12f, 16f, 0.4f, 400),
            new StyleSpec(14f, 20f, 0.1f, 500), new StyleSpec(12f, 16f, 0.5f, 500), new StyleSpec(11f, 16f, 0.5f, 500),
        });
    }

    /** styles holds the 15 plain styles in the field order above. */
    public TextStyleScheme(StyleSpec[] styles) {
        int i = 0;
        displayLarge = styles[i++]; displayMedium = styles[i++]; displaySmall = styles[i++];
        headlineLarge = styles[i++]; headlineMedium = styles[i++]; headlineSmall = styles[i++];
        titleLarge = styles[i++]; titleMedium = styles[i++]; titleSmall = styles[i++];
        bodyLarge = styles[i++]; bodyMedium = styles[i++]; bodySmall = styles[i++];
        labelLarge = styles[i++]; labelMedium = styles[i++]; labelSmall = styles[i];
        displayLargeEmphasized = heavier(displayLarge); displayMediumEmphasized = heavier(displayMedium);
        displaySmallEmphasized = heavier(displaySmall); headlineLargeEmphasized = heavier(headlineLarge);
        headlineMediumEmphasized = heavier(headlineMedium); headlineSmallEmphasized = heavier(headlineSmall);
        titleLargeEmphasized = heavier(titleLarge); titleMediumEmphasized = heavier(titleMedium);
        titleSmallEmphasized = heavier(titleSmall); bodyLargeEmphasized = heavier(bodyLarge);
        bodyMediumEmphasized = heavier(bodyMedium); bodySmallEmphasized = heavier(bodySmall);
        labelLargeEmphasized = heavier(labelLarge); labelMediumEmphasized = heavier(labelMedium);
        labelSmallEmphasized = heavier(labelSmall);
    }

    /**
     * For example, labelLarge at weight 500 gives labelLargeEmphasized at 600, and bodyLarge at
     * 400 gives 500.
     */
    private static StyleSpec heavier(StyleSpec style) {
        return new StyleSpec(style.fontSize, style.lineHeight, style.letterSpacing, style.fontWeight + 100);
    }

    @Override
    public StyleSpec getLabelStyle() {
        return labelLarge;
    }
}
