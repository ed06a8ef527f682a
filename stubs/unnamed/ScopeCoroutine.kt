// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines internal): a scoped coroutine that completes with the state it is given.
package unnamed

abstract class ScopeCoroutine {
    /** makeCompletingOnce: the final state, or the completing marker while children run. */
    abstract fun complete(state: Any?): Any?
}
