// Stand-in for a grab-bag of Compose statics (Jetpack Compose runtime/foundation) under a renamed name.
package unnamed;

public final class ImagesUtil {
    private ImagesUtil() {
    }

    // --- used by ActionRunner: mutableStateOf ---
    public static MutableState mutableStateOf(Object value) {
        return MutableStateHelper.mutableStateOf(value);
    }

    // --- used by ComposableScreenLambda: Image(bitmap, modifier, contentDescription) emits a node keeping the image ---
    public static void image(Object bitmap, Object modifier, String contentDescription, Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "Image");
        node.icon = bitmap;
        node.modifier = modifier;
        node.contentDescription = contentDescription;
        composer.end(true);
    }

    /** A modifier wrapper that adds no element of its own here: the modifier itself. */
    public static Modifier wrapModifier(Modifier modifier) {
        return modifier;
    }
}
