package unnamed;

import com.brabera.brabera.R;

/**
 * The notification details' buttons: "Create rule" opens the wizard for the notification's app,
 * the other one closes the dialog with the label its caller hands in.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** A filled "Create rule" button; the call passes no defaults mask, so enabled is left at its default. */
    public static void ActionIcon(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        String label = ContentRenderer.string(composer, R.string.create_rule);
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null,
                new ContentRenderer.DialogPart(null, label), composer, changed, 4);
    }

    /** An outlined button around content (the details' Close label). */
    public static void ActionIconWithTint(ClickAction onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
