// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Jetpack Compose ui): the receiver under another name, set by key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsReceiver extends SemanticsPropertyReceiver {
    public void set(SemanticsKey key, Object value) {
        getProperties().put(key.name, value);
    }
}
