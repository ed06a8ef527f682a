// Stand-in for a renamed androidx lifecycle LifecycleOwner: another name of LifecycleHolder, with its lifecycle.
package unnamed;

public interface LifecycleOwnerRef extends LifecycleHolder {
    LifecycleRegistryRef getLifecycle();
}
