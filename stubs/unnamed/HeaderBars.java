// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (Compose material3) in the argument order the history screen calls it with.
package unnamed;

public final class HeaderBars {
    private HeaderBars() {
    }

    /**
     * A bar node; its two slots compose inside in the order given (the second gets the row scope
     * when it takes one). The other arguments shape drawing only.
     */
    public static void HeaderBar(Object modifier, Object firstSlot, Object windowInsets, float expandedHeight,
            float collapsedHeight, Object colors, Object scrollBehavior, Object secondSlot, Composer composer,
            int changed) {
        ComponentNode node = ComponentNode.open(composer, "TopAppBar");
        node.modifier = modifier;
        ComponentNode.compose(firstSlot, null, composer);
        ComponentNode.compose(secondSlot, RowScopeHolder.INSTANCE, composer);
        composer.end(true);
    }
}
