// Stand-in for androidx.compose.material3.internal.TextFieldImplKt.CommonDecorationBox (Compose material3): one text-field node around its slots, each composed in turn.
package unnamed;

public final class TextFieldBoxes {
    private TextFieldBoxes() {
    }

    /**
     * Composes the container, the leading icon, the label, the placeholder (only while the text is
     * empty), the inner field and the trailing icon inside a "TextField" node; prefix and suffix
     * when given. Nothing is measured.
     */
    public static void decorationBox(FieldKind type, String value, ComposableBlock innerField, TextTransformation transformation,
            ComposableContent label, ComposableBlock placeholder, ComposableBlock leadingIcon, ComposableBlock trailingIcon,
            Object prefix, Object suffix, boolean singleLine, boolean enabled, boolean isError, InteractionTracker interactionSource,
            ContentPadding padding, ResolvedStyle colors, ComposableBlock container, Composer composer, int changed, int changed1) {
        ComponentNode node = ComponentNode.open(composer, "TextField");
        node.enabled = enabled;
        node.style = colors;
        ComponentNode.compose(container, null, composer);
        ComponentNode.compose(leadingIcon, null, composer);
        ComponentNode.compose(label, null, composer);
        if (value.isEmpty()) {
            ComponentNode.compose(placeholder, null, composer);
        }
        ComponentNode.compose(prefix, null, composer);
        ComponentNode.compose(innerField, null, composer);
        ComponentNode.compose(suffix, null, composer);
        ComponentNode.compose(trailingIcon, null, composer);
        composer.end(true);
    }
}
