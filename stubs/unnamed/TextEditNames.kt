// Stand-in for androidx.compose.ui.text.input edit commands (Compose ui-text) that a renamed copy builds: each keeps what it was given.
package unnamed

/** An EditCommand. */
interface TextEditOperation

/** Receives the edit commands of one gesture. */
fun interface EditSink {
    fun submit(operation: TextEditOperation)
}

/** Several commands applied in order. */
class CommandBatch(@JvmField val operations: Array<TextEditOperation>) : TextEditOperation

class CommitTextOperation(@JvmField val text: CharSequence, @JvmField val newCursorPosition: Int) : TextEditOperation

class DeleteAroundOperation(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : TextEditOperation

/** SetSelectionCommand(start, end). */
class SubstitutionFilterFunctionsWrapper(@JvmField val start: Int, @JvmField val end: Int) : TextEditOperation
