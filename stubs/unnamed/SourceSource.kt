// Stand-in for the source a sequence builder draws from (Kotlin stdlib): its next value, null when it is done.
package unnamed

interface SourceSource {
    fun next(): Any?
}
