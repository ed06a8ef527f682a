package unnamed

class DensityDelegate(val density: Density) :Density by density{
	val signal = SignalFlag()
	/** Set by [settle]; reported by [awaitSettled]. */
	var cancelled = false
	var pending = false

	/**
	 * Takes the signal and resets both flags.
	 */
	suspend fun awaitIdle(){
		signal.lock()
		cancelled = false;
		pending = false;
	}

	/**
	 * Returns true once settle has run since the last awaitIdle.
	 */
	suspend fun awaitSettled(): Boolean {
		if (!cancelled && !pending) {
			// waits until the signal is released, then releases it again
			signal.lock()
			signal.unlock(null)
		}
		return cancelled
	}

	fun settle(){
		cancelled = true
		// Unlocks only when held, so calling settle twice is harmless here.
		if (signal.isLocked()) {
			signal.unlock(null)
		}
	}
}
