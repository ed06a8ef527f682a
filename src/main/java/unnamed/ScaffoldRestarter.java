/*
 * Stores all thirteen arguments of one ComponentDefaults.ScaffoldContainer call plus its two
 * changed masks. On invoke it calls ScaffoldContainer again with them and the composer it is
 * handed. Only the first mask is changed on replay.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComponentDefaults.ScaffoldContainer (material3 AlertDialog): reruns it with what it captured. */
public final class ScaffoldRestarter implements ComposableContent {
    public final ClickAction onDismissRequest;
    public final ComposableLambda2 confirmButton;
    public final Modifier modifier;
    public final ComposableContent dismissButton;
    public final ComposableContent icon;
    public final ComposableContent title;
    public final ComposableContent text;
    public final ScreenState shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogOptions properties;
    /**
     * Mask for the first group of parameters; this is the one that gets the low bit on replay.
     */
    public final int changed;
    /**
     * Mask for the parameters beyond the first mask, passed back untouched.
     */
    public final int changed1;

    public ScaffoldRestarter(ClickAction onDismissRequest, ComposableLambda2 confirmButton, Modifier modifier,
            ComposableContent dismissButton, ComposableContent icon, ComposableContent title, ComposableContent text,
            ScreenState shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogOptions properties, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in declaration order; with changed 8 and changed1 2, the call receives
        // 9 and 2.
        ComponentDefaults.ScaffoldContainer(this.onDismissRequest, this.confirmButton, this.modifier,
                this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor,
                this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties,
                (Composer) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
