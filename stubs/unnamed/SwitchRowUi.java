// Stand-in for androidx.compose.material3.TabKt's Tab with content (Compose material3): a tab node keeps its selection and click.
package unnamed;

public final class SwitchRowUi {
    private SwitchRowUi() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor) with its content. */
    public static void switchRow(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        emit(selected, onClick, modifier, enabled, content, ColumnReceiver.INSTANCE, selectedContentColor,
                unselectedContentColor, composer);
    }

    /** The tab node; content gets scope when one is given (the column content form), else composer alone (text). */
    static void emit(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, Object scope,
            long selectedContentColor, long unselectedContentColor, Composer composer) {
        ComponentNode node = ComponentNode.open(composer, "Tab");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        node.color = selected ? selectedContentColor : unselectedContentColor;
        ComponentNode.compose(content, scope, composer);
        composer.end(true);
    }
}
