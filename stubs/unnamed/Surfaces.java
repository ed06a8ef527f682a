// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3): Surface emits a node with its color and composes its content inside.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "Surface");
        node.modifier = modifier;
        node.style = shape;
        node.color = color;
        ComponentNode.compose(content, null, composer);
        composer.end(true);
    }

    // --- used by SlotContentLambda: Spacer(modifier), under its other name ---
    public static void ThemedSurface(Composer composer, Object modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
