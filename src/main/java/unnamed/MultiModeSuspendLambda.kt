/*
 * Runs one of four coroutine bodies picked by `mode`, casting `state` and the four `Any?` slots to
 * the types that mode needs. Mode 0 drains a channel and launches a handler for each event,
 * skipping ahead to a newer queued event when one is waiting. Mode 1 loads a result on the IO
 * dispatcher from a context and three string lists, then stores it in the produced state. Mode 2
 * runs a tap handler for every gesture. Any other mode applies and follows system scale on the
 * content, runs a session in another context, and always cleans up when that ends.
 */
package unnamed

import android.content.Context
import android.view.View
import kotlin.coroutines.coroutineContext

class MultiModeSuspendLambda( val state: Any?,
                              val first: Any?,
                              val second: Any?,
                              val third: Any?,
                              val fourth: Any?,
                              val mode: Byte) {

    /**
     * Leaves `state` null, so only modes 0 and 1 can run on an instance made this way, because
     * mode 2 and the default branch cast `state`.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, mode: Byte) :
        this(null, first, second, third, fourth, mode)

    suspend operator fun invoke(scope: Any) {
        when(mode) {
            (0).toByte() -> {
                scope as LaunchScope
                val channel = first as kotlinx.coroutines.channels.ReceiveChannel<*>
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    // The loop ends only when the channel is closed, so this branch keeps running
                    // for the channel's whole life.
                    val received = iterator.next()
                    // A newer pending event, if there is one, replaces the one just received.
                    var pending: Any? = channel.tryReceive().getOrNull()
                    // If the extra value is a `FailedResult`, it is dropped and the handler gets
                    // the event from `next()` instead.
                    if (pending is FailedResult) {
                        pending = null
                    }
                    val latest = pending ?: received

                    // Each event gets its own launched block, so slow handling of one event does
                    // not stop the loop from taking the next.
                    SharedUtils.launch(
                        scope,
                        null,
                        EventLaunchBlock(
                            latest,
                            second as EventTarget,
                            third as MutableValue,
                            fourth as MutableValue,
                            null,
                            (1).toByte()
                        ),
                        3
                    )
                }
            }
            (1).toByte() -> {
                scope as ProducedState

                val loaded = SharedUtils.withContext(
                    AppDispatchers.io,
                    AppListLoader(
                        first as Context,
                        second as List<String?>,
                        third as List<String?>,
                        fourth as List<String?>,
                        null
                    )
                )
                // The value is set only after the IO load returns; if the load throws, the state
                // is left unchanged.
                scope.setValue(loaded)
            }
            (2).toByte() -> {
                val inputScope: GestureInputScope = state as GestureInputScope
                scope as LaunchScope
                // A single tracker is made outside the per-gesture loop, so its state carries over
                // from one gesture to the next.
                val pressTracker = PressTracker(inputScope)

                SharedUtils.awaitEachGesture(
                    inputScope,
                    TapGestureBlock(
                        scope,
                        first as TriCallback,
                        second as SingleCallback,
                        third as SingleCallback,
                        fourth as SingleCallback,
                        pressTracker,
                        null
                    )
                )
            }
            else -> {
                val observer = third as HostObserver
                val lifecycleHost = second as LifecycleHost
                var job: LaunchedJob? = null
                try {
                    scope as LaunchScope
                    // With no content, no scale tracking is started and `job` stays null; the
                    // session below still runs.
                    val content = (state as ValueHolder).value as ScaledContent?
                    if (content != null) {
                        val scaleFlow = SystemScales.observe((fourth as View).context.applicationContext)
                        // Applies the current scale at once, so the content is correct before the
                        // launched block sends any later change.
                        content.scaleState.update((scaleFlow.value as Number).toFloat())
                        job = SharedUtils.launch(scope, null, ScaleUpdateBlock(scaleFlow, content, null, (22).toByte()), 3)
                    }
                    val contextRunner = first as ContextRunner
                    val block = SessionBlock(contextRunner, null)
                    val element = ContextElements.findElement(coroutineContext)
                    SharedUtils.withContext(contextRunner.context, ContextBlock(contextRunner, block, element, null))
                } finally {
                    job?.cancel(null)
                    lifecycleHost.lifecycle().removeObserver(observer)
                }
            }
        }
    }
}
