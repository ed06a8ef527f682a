// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (Jetpack Compose ui): a duration scale element over a float state.
package unnamed

class ScaledContent : MotionScaleElement {
    val scaleState = ScaleState()

    override fun scaleFactor(): Float = scaleState.value

    class ScaleState {
        var value = 1f
            private set

        fun update(value: Float) {
            this.value = value
        }
    }
}
