// Stand-in for androidx.compose.foundation.ImageKt (Jetpack Compose foundation): Image emits a node that keeps its painter.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription = null, modifier, colorFilter). */
    public static void image(Object painter, Object modifier, TintFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ComponentNode node = ComponentNode.open(composer, "Image");
        node.icon = painter;
        node.modifier = modifier;
        node.style = colorFilter;
        if (colorFilter != null) {
            node.color = colorFilter.color;
        }
        composer.end(true);
    }
}
