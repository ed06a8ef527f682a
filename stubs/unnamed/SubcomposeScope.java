// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Jetpack Compose ui): composes a slot's content where the layout is, in slot order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SubcomposeScope {
    public final Composer composer;

    public SubcomposeScope(Composer composer) {
        this.composer = composer;
    }

    /** Composes content (a Function2 of composer and flags) in a group keyed by slotId; nothing is measured, so no measurables. */
    public List subcompose(Object slotId, Object content) {
        this.composer.startMovableGroup(207, slotId);
        ComponentNode.compose(content, null, this.composer);
        this.composer.endMovableGroup();
        return Collections.emptyList();
    }
}
