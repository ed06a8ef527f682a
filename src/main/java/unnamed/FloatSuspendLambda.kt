package unnamed

/** Runs [FloatAnimator.animate] with the host's configuration and the given float value, [f]. **/
class FloatSuspendLambda(private val host: FloatAnimationHost) {

    suspend operator fun invoke(element: LaunchScope, f: Float) {
        // The config is read on each call, so later changes to the host's config take effect.
        val config = host.config
        FloatAnimator.animate(config.state, f, config.context, config.spec)
    }

}
