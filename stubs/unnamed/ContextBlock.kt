// Stand-in for the recomposition runner block of androidx.compose.runtime.Recomposer (Jetpack Compose runtime): runs the session block in the runner's context.
package unnamed

class ContextBlock(val runner: ContextRunner, val block: Function2<Any?, Any?, Any?>, val frameClock: FrameClock?, val continuation: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}
