// Stand-in for a renamed grab-bag of Compose statics (Compose foundation interactions, Compose ui ContentScale): focus as state, and a fitting scale.
package unnamed;

public final class FlagsState {
    private FlagsState() {
    }

    /**
     * collectIsFocusedAsState: a remembered state that is true while the source has a focus
     * interaction. No interaction is ever emitted here, so it stays false.
     */
    public static State collectFocusState(InteractionTracker interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    /** ContentScale.Fit: the largest scale at which the source size fits the target size (sizes as packed floats). */
    public static float computeScale(long sourceSize, long targetSize) {
        float scaleX = Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32));
        float scaleY = Float.intBitsToFloat((int) targetSize) / Float.intBitsToFloat((int) sourceSize);
        return Math.min(scaleX, scaleY);
    }
}
