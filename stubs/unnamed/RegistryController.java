// Stand-in for androidx.savedstate.SavedStateRegistryController (androidx savedstate), renamed copy.
package unnamed;

import android.os.Bundle;

public final class RegistryController {
    public final LazyOwnerHolder impl;
    public final Object registry;

    public RegistryController(LazyOwnerHolder impl) {
        this.impl = impl;
        this.registry = new StateRegistry(impl);
    }

    /**
     * Unlike androidx, there is no performAttach step, which androidx requires before restoring.
     */
    public void performRestore(Bundle savedState) {
        impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }
}
