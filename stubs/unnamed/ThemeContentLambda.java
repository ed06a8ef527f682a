// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (Jetpack Compose foundation): the content gets the holder.
package unnamed;

import kotlin.Unit;

/**
 * Runs the content with the holder, or skips the group when nothing changed.
 */
public final class ThemeContentLambda implements ComposableContent {
    public final ComposableLambda2 content;
    public final SettingsState holder;

    public ThemeContentLambda(ComposableLambda2 content, SettingsState holder) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Low bits of changed equal to 2 mean no argument changed, which lets the composer skip if
        // it may.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComponentNode.compose(this.content, this.holder, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
