// Stand-in for a renamed androidx lifecycle DefaultLifecycleObserver: the callbacks LifecycleObserverAdapter forwards.
package unnamed;

public interface DefaultObserver {
    void onStart(LifecycleHolder owner);

    void onResume(LifecycleHolder owner);

    void onStop(LifecycleHolder owner);
}
