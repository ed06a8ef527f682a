// Stand-in for a renamed grab-bag of Compose helpers (runtime composable lambdas, material3 ExposedDropdownMenuBox) and the kotlinx flow NULL marker.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlinx.coroutines.flow.internal.NULL: stands for "no value yet" where null is a value. */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        return ContainerComposable.rememberComposableLambda(key, block, composer);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content (a Function3 of the box scope) is always composed. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "ExposedDropdownMenuBox");
        node.selected = expanded;
        node.onClick = onExpandedChange;
        node.modifier = modifier;
        ComponentNode.compose(content, node, composer);
        composer.end(true);
    }
}
