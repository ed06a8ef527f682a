// Stand-in for a renamed androidx lifecycle LifecycleObserver.
package unnamed;

public interface ObserverTarget {
}
