// Stand-in for a renamed androidx lifecycle LifecycleOwner: another name of LifecycleHolder.
package unnamed

typealias LifecycleOwnerHandle = LifecycleHolder
