// Stand-in for androidx.savedstate.SavedStateRegistry (androidx savedstate), renamed copy: hands on to its SavedStateRegistryImpl.
package unnamed;

import android.os.Bundle;

public final class StateRegistry {
    public final LazyOwnerHolder impl;

    public StateRegistry(LazyOwnerHolder impl) {
        this.impl = impl;
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }
}
