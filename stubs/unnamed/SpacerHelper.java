// Stand-in for androidx.compose.foundation.layout.SpacerKt (Jetpack Compose foundation): Spacer(modifier).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** A Spacer: one empty node that carries the modifier (its size). */
    public static void spacer(Composer composer, Object modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<UiNode>) UiNode::new);
        } else {
            composer.useNode();
        }
        ((UiNode) composer.currentNode()).modifier = modifier;
        composer.end(true);
    }
}
