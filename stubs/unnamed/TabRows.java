// Stand-in for androidx.compose.material3.TabRowKt's TabRow (Compose material3): a row node; its tabs compose inside.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, tabs). */
    public static void tabRow(int selectedTabIndex, Object modifier, Object tabs, Composer composer) {
        ComponentNode node = ComponentNode.open(composer, "TabRow");
        node.modifier = modifier;
        ComponentNode.compose(tabs, null, composer);
        composer.end(true);
    }
}
