/*
 * Keeps the arguments of one ComponentDefaults.ProvideContentColor call so that the composer can
 * repeat the call on recomposition with the composer it passes in.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComponentDefaults.ProvideContentColor (material3 BasicAlertDialog): reruns it with what it captured. */
public final class ContentColorRestarter implements ComposableContent {
    public final ClickAction onDismissRequest;
    public final Modifier modifier;
    public final DialogOptions properties;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte kind;

    public ContentColorRestarter(ClickAction onDismissRequest, Modifier modifier, DialogOptions properties,
            ComposableLambda2 content, int changed, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags saved at construction are reused with bit 0 set, and the changed
        // argument given to invoke is not read. For example, a saved 6 becomes 6 | 1 = 7.
        ComponentDefaults.ProvideContentColor(this.onDismissRequest, this.modifier, this.properties, this.content,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
