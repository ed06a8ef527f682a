// Stand-in for a renamed androidx lifecycle LifecycleObserver: another name of ObserverTarget.
package unnamed

typealias HostObserver = ObserverTarget
