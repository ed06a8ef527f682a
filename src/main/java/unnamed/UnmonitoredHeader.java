/*
 * Draws the header as a text button. The click lambda is kept in the composer and rebuilt only
 * when showUnmonitored changes. The label is built from the current set size on every run.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;

import kotlin.Unit;

import java.util.Set;

/** The header of the unmonitored-apps section: "Unmonitored apps (n)"; a click shows or hides the rows. */
public final class UnmonitoredHeader implements DismissAction {
    public final MutableState showUnmonitored;
    public final Set unmonitoredIds;

    public UnmonitoredHeader(MutableState showUnmonitored, Set unmonitoredIds) {
        this.showUnmonitored = showUnmonitored;
        this.unmonitoredIds = unmonitoredIds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed reports whether the state object passed here differs from the one passed on the
        // last run, which decides whether the remembered lambda is still valid.
        boolean changed = composer.changed(showUnmonitored);
        Object onClick = composer.rememberedValue();
        // On the first run rememberedValue returns EMPTY, so the lambda is built then even though
        // changed is false.
        if (changed || onClick == ComposeRuntime.EMPTY) {
            onClick = (ClickAction) () -> {
                showUnmonitored.setValue(!(Boolean) showUnmonitored.getValue());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        // The size of unmonitoredIds fills the string's placeholder, so a set of 3 packages gives
        // a label with 3 in it.
        String text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.unmonitored_apps, unmonitoredIds.size());
        Buttons.textButton(onClick, null, false, null, null, null,
                ContainerComposable.rememberComposableLambda(1236086281, new ContentRenderer.DialogPart(null, text), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
