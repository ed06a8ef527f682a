// Stand-in for a renamed copy of androidx.collection's ordered scatter set (androidx.collection): its elements and the links that order them, walked by LongArrayIterationLambda.
package unnamed

/** The set, read through its storage. */
class LinkedElementSet(@JvmField val storage: LinkedElementStorage)

/** elements by index; each link keeps the next index in bits 31..61; head is the first index, Int.MAX_VALUE when empty. */
class LinkedElementStorage(@JvmField val elements: Array<Any?>, @JvmField val links: LongArray, @JvmField var head: Int)

/** The index the iteration stands on. */
class IndexCursor {
    @JvmField
    var current: Int = -1
}

/** kotlinx.coroutines.flow.FlowCollector under the name the iteration uses. */
typealias YieldScope<T> = kotlinx.coroutines.flow.FlowCollector<T>
