// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (androidx savedstate), renamed copy: the restored Bundle.
package unnamed;

import android.os.Bundle;

/**
 * Saves only the bundle it restored, unlike androidx SavedStateRegistry, which also saves each
 * registered provider's state.
 */
public final class LazyOwnerHolder {
    public final Object owner;
    public final ClickAction onAttach;
    public Bundle restoredState;
    public boolean restored;

    public LazyOwnerHolder(Object owner, ClickAction onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performRestore(Bundle savedState) {
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.onAttach.invoke();
        this.restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        this.restored = true;
    }

    public void performSave(Bundle outBundle) {
        if (this.restoredState != null && !this.restoredState.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", new Bundle(this.restoredState));
        }
    }
}
