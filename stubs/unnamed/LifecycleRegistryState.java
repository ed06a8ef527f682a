// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx lifecycle), renamed copy: another name of LifecycleRegistryRef, with its owner.
package unnamed;

public class LifecycleRegistryState extends LifecycleRegistryRef {
    public final Object owner;
    public final boolean enforceMainThread;

    public LifecycleRegistryState(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }
}
