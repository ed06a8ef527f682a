// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Compose material3): AlertDialog composes its slots while it is in the composition.
package unnamed;

public final class MaterialParts {
    private MaterialParts() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). The caller
     * shows it by composing it; its node keeps onDismissRequest and holds the slots in reading order.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "AlertDialog");
        node.onDismissRequest = onDismissRequest;
        node.modifier = modifier;
        node.style = shape;
        node.color = containerColor;
        ComponentNode.compose(icon, null, composer);
        ComponentNode.compose(title, null, composer);
        ComponentNode.compose(text, null, composer);
        ComponentNode.compose(dismissButton, null, composer);
        ComponentNode.compose(confirmButton, null, composer);
        composer.end(true);
    }

    // --- used by AppUiUtils (IconButton) ---

    /** IconButton's shape token: fully rounded corners. */
    public static final ShapeSpec iconButtonShape = new ShapeSpec() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    /** IconButton's icon size and the padding around it, in dp. */
    public static final float iconSize = 24.0f;
    public static final float containerPadding = 8.0f;

    /** A DpSize: width and height as float bits in one long. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width)) << 32 | ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
