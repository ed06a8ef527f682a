// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Compose material3): DropdownMenu composes its items only while expanded.
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1140938498);
        if (expanded) {
            ComponentNode node = ComponentNode.open(composer, "DropdownMenu");
            node.onDismissRequest = onDismissRequest;
            node.modifier = modifier;
            node.color = containerColor;
            ComponentNode.compose(content, ColumnReceiver.INSTANCE, composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    // --- used by ListContentLambda ---
    /** DropdownMenuItem(text, onClick, modifier, enabled): an item node keeping its click and enabled state; its text composes inside. */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "DropdownMenuItem");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        ComponentNode.compose(text, null, composer);
        composer.end(true);
    }
}
