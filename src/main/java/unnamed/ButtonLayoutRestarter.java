/*
 * Holds the twelve arguments of one ComponentDefaults.ButtonLayout call and, when invoked, makes
 * that call again on the composer it is given, so the layout can be redrawn without its caller.
 * The composer argument must be a Composer or the cast throws ClassCastException; the second
 * invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComponentDefaults.ButtonLayout (material3 AlertDialogContent): reruns it with the
 * arguments it captured.
 */
public final class ButtonLayoutRestarter implements ComposableContent {
    public final ComposableLambda2 buttons;
    public final Modifier modifier;
    public final ComposableContent icon;
    public final ComposableContent title;
    public final ComposableContent text;
    public final ScreenState shape;
    /**
     * The five colors are long values handed back in the order ButtonLayout takes them: container,
     * button content, icon, title, text.
     */
    public final long containerColor;
    public final long buttonContentColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final int changed;

    public ButtonLayoutRestarter(ComposableLambda2 buttons, Modifier modifier, ComposableContent icon,
            ComposableContent title, ComposableContent text, ScreenState shape, long containerColor,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get their lowest bit set before the call, so a captured 4 is passed
        // as 5 while a captured 5 stays 5.
        ComponentDefaults.ButtonLayout(this.buttons, this.modifier, this.icon, this.title, this.text, this.shape,
                this.containerColor, this.buttonContentColor, this.iconContentColor, this.titleContentColor,
                this.textContentColor, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
