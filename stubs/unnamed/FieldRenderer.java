// Stand-in for the text-field parts of androidx.compose.material3.TextFieldDefaults (Compose material3) as its restart lambdas call them; LayoutVariant is the object.
package unnamed;

public interface FieldRenderer {
    void renderIndicator(boolean enabled, InteractionTracker interactionSource, ResolvedStyle resolvedStyle, ScreenState screenState,
            Composer composer, int changedFlags);

    void renderButton(String text, ComposableBlock innerField, boolean enabled, boolean singleLine, TextTransform transform,
            InteractionTracker interactionSource, ComposableBlock label, ComposableBlock placeholder, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, ScreenState screenState, ResolvedStyle resolvedStyle, ContentPadding padding,
            ComposableBlock container, Composer composer, int changedFlags);

    void renderPaddedBox(UiModifier modifier, float length, float thickness, long color, ScreenState screenState,
            Composer composer, int changedFlags);

    /** The TextFieldDefaults object, once it has registered itself. */
    final class Defaults {
        public static FieldRenderer instance;

        private Defaults() {
        }
    }

    static <T extends FieldRenderer> T register(T defaults) {
        Defaults.instance = defaults;
        return defaults;
    }
}
