// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Jetpack Compose animation); no animation runs.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.FocusEventState;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is
     * composed while visible is true and dropped (its remembered values forgotten) when it turns false.
     */
    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1);
            ((Function3) content).invoke(new FocusEventState(true), composer, 0);
        } else {
            composer.startReplaceGroup(0);
        }
        composer.endReplaceGroup();
    }
}
