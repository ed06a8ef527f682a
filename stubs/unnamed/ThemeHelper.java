// Stand-in for a renamed grab-bag of Compose statics; renderScreen is the composable ScreenContentLambda case 0 restarts, whose body is not in the tree: it draws its state holder's screen node with the two callbacks.
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void renderScreen(ScreenStateHolder state, Listener onSelect, ClickAction onBack, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Screen");
        node.onClick = onSelect;
        node.onDismissRequest = onBack;
        composer.end(true);
    }

    // --- used by SettingsRowContent: the expand chevron of a history group (its description says collapse or expand) ---
    public static IconVector currentColor() {
        return IconVectors.chevronIcon();
    }
}
