// Stand-in for androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation): the Box policy and the content-less Box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one node with the empty Box policy and the modifier. */
    public static void box(Object modifier, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<UiNode>) UiNode::new);
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.currentNode();
        node.measurePolicy = measurePolicy(null, false);
        node.modifier = modifier;
        composer.end(true);
    }
}
