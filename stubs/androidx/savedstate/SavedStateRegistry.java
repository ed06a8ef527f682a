// Stand-in for androidx.savedstate.SavedStateRegistry (androidx savedstate): the provider interface that hands in a Bundle to save.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private SavedStateRegistry() {
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
