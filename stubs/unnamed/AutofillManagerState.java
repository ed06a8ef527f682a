// Stand-in for androidx.compose.ui.autofill's semantics-id to current-value map (Jetpack Compose ui), as a structure is filled from it.
package unnamed;

import java.util.HashMap;

public class AutofillManagerState {
    public final Values nodeValues = new Values();

    /** Runs the callback with the value held for an id, when there is one. */
    public static final class Values extends HashMap<Integer, Object> {
        public void ifPresent(int semanticsId, kotlin.jvm.functions.Function1 callback) {
            Object value = get(semanticsId);
            if (value != null) {
                callback.invoke(value);
            }
        }
    }
}
