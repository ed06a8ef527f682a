// Stand-in for a renamed grab-bag of Jetpack Compose statics (runtime CompositionLocalProvider, ui SubcomposeLayout, material3 menu color tokens).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    // --- used by NotificationUiUtils.obtainTextStyleCache: the menu item color tokens (MenuTokens / ListTokens) ---
    public static final ColorToken textColorToken = ColorToken.OnSurface;
    public static final ColorToken leadingIconColorToken = ColorToken.OnSurfaceVariant;
    public static final ColorToken trailingIconColorToken = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledTextColorToken = ColorToken.OnSurface;
    public static final ColorToken disabledLeadingIconColorToken = ColorToken.OnSurface;
    public static final ColorToken disabledTrailingIconColorToken = ColorToken.OnSurface;

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedEntry value, Object content, Composer composer, int changed) {
        CoreFunctions.provideLocal(value, content, composer, changed);
    }

    /** SubcomposeLayout(modifier, measurePolicy): a layout node whose policy composes its slots inside it. */
    public static void subcomposeLayout(Object modifier, ComposableFunction measurePolicy, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "SubcomposeLayout");
        node.modifier = modifier;
        measurePolicy.invoke(new SubcomposeScope(composer), 0L);
        composer.end(true);
    }
}
