// Stand-in for a renamed androidx activity OnBackPressedDispatcher: its callbacks and the one handling a back gesture.
package unnamed;

import kotlin.collections.ArrayDeque;

public class CallbackRegistry {
    public final ArrayDeque callbacks = new ArrayDeque();
    public RegisteredCallback activeCallback;
}
