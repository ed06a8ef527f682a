// Stand-in for a renamed androidx lifecycle LifecycleEventObserver.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleHolder owner, LifecycleEvent event);
}
