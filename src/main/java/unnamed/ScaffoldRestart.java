/*
 * Saves every argument of one NotificationUiUtils.ScrollableContent call, including its modifier,
 * slots, fab position, both colors and insets, along with the changed and defaults masks. On
 * invoke it replays them with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NotificationUiUtils.ScrollableContent with the arguments it was given. */
public final class ScaffoldRestart implements Lambda2 {
    public final Modifier modifier;
    public final ComposableLambda2 content;
    public final ComposableFunction bottomBar;
    public final ComposableFunction snackbarHost;
    public final ComposableFunction floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final InsetsProvider contentWindowInsets;
    public final ComposableLambda2 body;
    /**
     * Changed bits of the original call; the low bit is added on replay.
     */
    public final int changed;
    /**
     * Defaults mask of the original call, passed back as it was, so the same parameters fall back
     * to their defaults again.
     */
    public final int defaults;

    public ScaffoldRestart(Modifier modifier, ComposableLambda2 content, ComposableFunction bottomBar, ComposableFunction snackbarHost, ComposableFunction floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsProvider contentWindowInsets, ComposableLambda2 body, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the changed mask is altered: with changed 0 the callee receives
        // spreadChangedBits(1), while a defaults value such as 4 stays 4.
        NotificationUiUtils.ScrollableContent(modifier, content, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, body, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
