// Stand-in for androidx.compose.material3.IconKt (Compose material3): Icon emits a node that keeps its image, description and tint.
package unnamed;

/** Icon under the names the files call it by: (image, contentDescription, modifier, tint, composer, changed, defaults). */
public final class Icon2 {
    private Icon2() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "Icon");
        node.icon = imageVector;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        node.color = tint;
        composer.end(true);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
