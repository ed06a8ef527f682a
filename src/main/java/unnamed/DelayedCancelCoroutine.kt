package unnamed

import kotlinx.coroutines.delay

/**
 * After [delayMs] ms, fails the wait that [viewer] still has pending.
 */
suspend fun delayedCancel(delayMs: Long, viewer: FrameScope) {
	delay(delayMs - 8)
	delay(8)
	// Does nothing if no wait is pending when the time runs out.
	viewer.pendingWaiter?.resumeWith(
		Failure(TimeoutEvent(delayMs))
	)
}
