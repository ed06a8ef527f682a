/*
 * Draws the text of one match-type button. The string is read through the Context consumed from
 * the composition and drawn with default text styling.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.MatchType;
import com.brabera.brabera.R;

import kotlin.Unit;

/** The label of a match-type button: "Contains" or "Regex". */
public final class MatchTypeLabel implements DismissAction {
    public final byte kind;
    public final MatchType type;

    public MatchTypeLabel(MatchType type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only REGEX maps to the regex label. Any other type, including null, shows the contains
        // label.
        int label = type == MatchType.REGEX ? R.string.match_regex : R.string.match_contains;
        String text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(label);
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
