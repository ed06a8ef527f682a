// Stand-in for androidx.compose.material3.ButtonKt (Compose material3): a button node keeps its click and enabled state; its label composes inside.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Opens a button node; enabled counts as true when bit 2 of defaults says it was left out. */
    static void emit(String component, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope, Composer composer, int defaults) {
        ComponentNode node = ComponentNode.open(composer, component);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        ComponentNode.compose(content, scope, composer);
        composer.end(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        emit("Button", onClick, modifier, enabled, content, RowScopeHolder.INSTANCE, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, RowScopeHolder.INSTANCE, composer, defaults);
    }
}
