// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (Jetpack Compose foundation), renamed: the cursor's visibility; blinking is off in inspection mode.
package unnamed;

public final class BlinkState {
    public final boolean animationsDisabled;
    public final FloatState cursorAlpha = new FloatState(1.0f);

    public BlinkState(boolean animationsDisabled) {
        this.animationsDisabled = animationsDisabled;
    }
}
