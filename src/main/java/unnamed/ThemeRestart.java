/*
 * Keeps the content lambda and changed flags of one ProvideAppTheme call so that the call can run
 * again.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NotificationUiUtils.ProvideAppTheme with the arguments it was given. */
public final class ThemeRestart implements Lambda2 {
    public final ComposableLambda2 content;
    public final int changed;

    public ThemeRestart(ComposableLambda2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // force is never read; changed | 1 always sets the low bit before the bits are spread.
        NotificationUiUtils.ProvideAppTheme(content, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
