// Stand-in for androidx.compose.material3.SwitchKt (Compose material3, minified b): a switch node keeps its checked state and its callback.
package androidx.compose.material3;

import unnamed.ComponentNode;
import unnamed.Composer;

public final class b {
    private b() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): onCheckedChange (a Function1 of the new state) may be null. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Switch");
        node.selected = checked;
        node.onClick = onCheckedChange;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.end(true);
    }

    /** SwitchImpl(modifier, enabled, checked, colors, interactionSource, thumbShape): the switch as drawn; the modifier carries the toggle. */
    public static void b(Object modifier, boolean enabled, boolean checked, Object colors, Object interactionSource,
            Object thumbShape, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Switch");
        node.selected = checked;
        node.modifier = modifier;
        node.enabled = enabled;
        node.style = thumbShape;
        composer.end(true);
    }
}
