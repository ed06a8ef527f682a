// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Jetpack Compose ui), renamed: Modifier.semantics hands on to the semantics element stand-in.
package unnamed;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.semantics.SemanticsKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** properties: a Function1 of the semantics receiver that sets its properties. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Listener properties) {
        return SemanticsKt.semantics(ModifierKt.asComposeModifier(modifier), mergeDescendants, receiver -> {
            properties.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        });
    }
}
