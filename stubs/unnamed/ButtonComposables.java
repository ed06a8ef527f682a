// Stand-in for androidx.compose.material3.IconButtonKt (Compose material3) under the name the about screen calls it by.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
