// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Jetpack Compose ui): EmptyPointerEvent.
package unnamed;

import java.util.Collections;

public final class PointerInputDefaults {
    public static final PointerEventAnalyzer emptyEvent = new PointerEventAnalyzer(Collections.emptyList(), null);

    private PointerInputDefaults() {
    }
}
