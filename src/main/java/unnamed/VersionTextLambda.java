/*
 * Fills app_version with versionName, using the Context from the composition, and then emits a
 * column with the label above that version line.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;

import kotlin.Unit;

/** The about dialog's text: the app label and its version. */
public final class VersionTextLambda implements Lambda2 {
    public final String label;
    public final String versionName;

    public VersionTextLambda(String label, String versionName) {
        this.label = label;
        this.versionName = versionName;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String version = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.app_version, versionName);
        // ComponentNode.open starts the Column node and composer.end(true) closes it. Both text
        // calls sit between the two, which makes them children of the column, so the pair must
        // stay around them.
        ComponentNode.open(composer, "Column");
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposable.text(version, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
