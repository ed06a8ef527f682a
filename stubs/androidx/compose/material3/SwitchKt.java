// Stand-in for androidx.compose.material3.SwitchKt (Compose material3): a switch node keeps its checked state and its callback.
package androidx.compose.material3;

import unnamed.ComponentNode;
import unnamed.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): onCheckedChange (a Function1 of the new state) may be null. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Switch");
        node.selected = checked;
        node.onClick = onCheckedChange;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.end(true);
    }

    /** SwitchImpl(modifier, enabled, checked, colors, interactionSource, thumbShape): the switch as drawn; the modifier carries the toggle. */
    public static void SwitchImpl(Object modifier, boolean enabled, boolean checked, Object colors, Object interactionSource,
            Object thumbShape, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Switch");
        node.selected = checked;
        node.modifier = modifier;
        node.enabled = enabled;
        node.style = thumbShape;
        composer.end(true);
    }
}
