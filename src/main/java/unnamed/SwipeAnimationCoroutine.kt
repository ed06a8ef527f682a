package unnamed

/**
 * Flings [l] with the velocity [targetValue] and stores what the fling did not use in [state].
 */
suspend fun swipeAnimation(l: FrameWindow, state: SlotState, targetValue: Long, mode: DeltaScope) {
	val scope = ReversedScope(l, mode)
	val flinger = l.flinger
	var p = state.value;
	// Only the velocity component along the orientation is used, reversed into the fling's
	// direction.
	val start = if (l.orientation == Orientation.Horizontal) {
		l.reverse(ComputeResult.xOf(targetValue))
	} else {
		l.reverse(ComputeResult.yOf(targetValue))
	}
	val n = flinger.fling(scope, start)

	// The unused result is reversed back and kept on the same axis, with the other axis set to
	// zero.
	state.value = l.reverse(n).run { if(l.orientation == Orientation.Horizontal) ComputeResult.copyOf(this, 0F, 2, p) else ComputeResult.copyOf(0F, this, 1, p)}
}
