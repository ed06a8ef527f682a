// Stand-in for a renamed androidx lifecycle LifecycleOwner: another name of LifecycleHolder, with its lifecycle.
package unnamed

interface LifecycleHost : LifecycleHolder {
    fun lifecycle(): LifecycleStateRegistry
}
