// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Jetpack Compose foundation): asks its parents to scroll it into view; nothing scrolls here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class BringIntoViewRequester {
    /** Brings rect (the whole node when null) into view; nothing is laid out, so there is nothing to scroll. */
    public Object bringIntoView(Object rect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
