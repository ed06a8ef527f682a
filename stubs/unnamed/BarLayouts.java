// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (Compose material3): a bar node; title, navigation icon and actions compose inside.
package unnamed;

public final class BarLayouts {
    private BarLayouts() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "TopAppBar");
        node.modifier = modifier;
        ComponentNode.compose(navigationIcon, null, composer);
        ComponentNode.compose(title, null, composer);
        ComponentNode.compose(actions, RowScopeHolder.INSTANCE, composer);
        composer.end(true);
    }
}
