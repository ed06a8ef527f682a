// Stand-in for androidx.savedstate.SavedStateRegistryOwner with its LifecycleOwner side (androidx savedstate, lifecycle), renamed copy.
package unnamed;

public interface RegistryHolder {
    StateRegistry getSavedStateRegistry();

    /** getLifecycle. */
    LifecycleRegistryState getSavedStateController();
}
