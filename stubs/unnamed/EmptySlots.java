// Stand-in for the ComposableSingletons of androidx.compose.material3 Scaffold (Compose material3): the empty default slots.
package unnamed;

import kotlin.Unit;

public final class EmptySlots {
    private EmptySlots() {
    }

    public static final ComposableFunction emptyBottomBar = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableFunction emptySnackbarHost = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableFunction emptyFloatingActionButton = (composer, changed) -> Unit.INSTANCE;
}
