/*
 * Draws the stop-monitoring label for a history group. The label is formatted from a string
 * resource with the group's app label as its argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;

import kotlin.Unit;

/** The label of an expanded history group's stop-monitoring button. */
public final class NotificationKeyContent implements DismissAction {
    public final byte kind;
    public final NotificationKey key;

    public NotificationKeyContent(NotificationKey key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The text is rebuilt on every call from key.appLabel through the composition's Context,
        // and no remembered value is kept for it.
        String label = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.stop_monitoring_app, key.appLabel);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
