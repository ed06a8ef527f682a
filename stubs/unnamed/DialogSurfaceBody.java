// Stand-in for the body lambda of androidx.compose.material3.AlertDialogContent (Compose material3): icon, title, text, then the buttons.
package unnamed;

import kotlin.Unit;

/** The dialog's slots composed in reading order; the colors are kept for the slots' content. */
public final class DialogSurfaceBody implements ComposableContent {
    public final Object icon;
    public final Object title;
    public final Object text;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final Object buttons;

    public DialogSurfaceBody(Object icon, Object title, Object text, long iconContentColor, long titleContentColor,
            long textContentColor, long buttonContentColor, Object buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComponentNode.compose(this.icon, null, c);
        ComponentNode.compose(this.title, null, c);
        ComponentNode.compose(this.text, null, c);
        ComponentNode.compose(this.buttons, null, c);
        return Unit.INSTANCE;
    }
}
