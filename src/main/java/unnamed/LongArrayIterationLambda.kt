package unnamed

/** Yields the elements of [LinkedElementSet] in link order, recording each index in [IndexCursor]. **/
class LongArrayIterationLambda(
    private val owner: LinkedElementSet,
    private val target: IndexCursor
) {

    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val links = owner.storage.links
        // If head is Int.MAX_VALUE, nothing is emitted.
        var index = owner.storage.head
        // Each link keeps the next index in bits 31..61; Int.MAX_VALUE ends the chain.
        while (index != Int.MAX_VALUE) {
            // The next index is read before emit suspends, so the walk does not reread this link
            // afterwards.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            target.current = index
            collector.emit(owner.storage.elements[index])
            index = next
        }
    }

}
