// Stand-in for androidx.compose.foundation.gestures.ScrollableKt's scrollable defaults (Jetpack Compose foundation): the motion duration scale flings run under.
package androidx.compose.foundation.gestures;

import unnamed.MotionDurationContext;

public final class ScrollableKt {
    /** DefaultScrollMotionDurationScale: animations run at their normal speed. */
    public static final MotionDurationContext DefaultScrollMotionDurationScale = new MotionDurationContext(1.0f);

    private ScrollableKt() {
    }
}
