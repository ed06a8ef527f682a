// Stand-in for kotlinx.coroutines Job members (kotlinx-coroutines) in the call forms the decompiled files use: isActive(), cancellationException(), onCompletion(…).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.isActive(): Boolean = isActive

fun Job.cancellationException(): CancellationException = getCancellationException()

fun Job.onCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Any?): Disposer =
    invokeOnCompletion(onCancelling, invokeImmediately) { handler(it) }
