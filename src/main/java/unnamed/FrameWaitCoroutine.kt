package unnamed

// Waits for frames until one is at least 40 ms later than the given one.
internal suspend fun awaitFrameDeadline(scope: FrameScope, beforeUiWait: FrameTime): FrameTime {
    scope.settings()
    val deadline = beforeUiWait.time + 40
    var remaining: FrameTime
    do {
        remaining = FrameAwaiter.awaitNext(scope, 3)
    } while (remaining.time < deadline)
    return remaining
}
