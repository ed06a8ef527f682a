// Stand-in for androidx.compose.material3.IconButtonKt (Compose material3): an icon button node keeps its click; its icon composes inside.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.emit("IconButton", onClick, modifier, enabled, content, null, composer, defaults);
    }
}
