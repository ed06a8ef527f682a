// Stand-in for the content lambda of androidx.compose.material3 Scaffold (Compose material3): the Surface's content is the ScaffoldLayout.
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentLambda implements ComposableContent {
    public final int fabPosition;
    public final ComposableLambda2 topBar;
    public final ComposableLambda2 content;
    public final ComposableFunction snackbarHost;
    public final ComposableFunction floatingActionButton;
    public final MutableInsets contentWindowInsets;
    public final ComposableFunction bottomBar;

    public ScaffoldContentLambda(int fabPosition, ComposableLambda2 topBar, ComposableLambda2 content,
            ComposableFunction snackbarHost, ComposableFunction floatingActionButton, MutableInsets contentWindowInsets,
            ComposableFunction bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The composer passes the changed mask boxed as the second argument, so it is unboxed from
        // Number here.
        int flags = ((Number) changed).intValue();
        // Composes only when shouldExecute agrees: a mask of 2 gives it 0 and false, a mask of 0
        // gives 0 and true, and a mask of 1 or 3 gives 1 and true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The captured slots, position and insets are forwarded unchanged with a changed mask
            // of 0.
            NotificationUiUtils.NotificationActions(this.fabPosition, this.topBar, this.content, this.snackbarHost,
                    this.floatingActionButton, this.contentWindowInsets, this.bottomBar, c, 0);
        } else {
            // When nothing needs composing, the composer jumps past this group and keeps what it
            // drew last time.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
