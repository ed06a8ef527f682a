// Stand-in for androidx.compose.foundation.gestures' scrollable defaults (Jetpack Compose foundation), renamed: the motion duration scale flings run under.
package androidx.compose.foundation.gestures;

import unnamed.MotionDurationContext;

public final class a {
    /** DefaultScrollMotionDurationScale: animations run at their normal speed. */
    public static final MotionDurationContext b = new MotionDurationContext(1.0f);

    private a() {
    }
}
