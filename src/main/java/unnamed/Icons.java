package unnamed;

import android.content.SharedPreferences;

import com.brabera.brabera.BlockerRule;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The rule ids whose community-share nudge the user turned away, kept in the preferences. */
public final class Icons {
    /** The preferences key of the turned-away rule ids. */
    public static final String DISMISSED_SHARE_NUDGES = "dismissed_share_nudges";

    private Icons() {
    }

    /**
     * Adds ruleId to the turned-away ids in dismissedState and saves them; ids of rules no longer
     * in rules are dropped on the way.
     */
    public static void saveRules(List rules, SharedPreferences prefs, MutableState dismissedState, String ruleId) {
        Set<String> known = new LinkedHashSet<>();
        for (Object rule : rules) {
            known.add(((BlockerRule) rule).getId());
        }
        Set<String> dismissed = new LinkedHashSet<>((Set<String>) dismissedState.getValue());
        dismissed.retainAll(known);
        dismissed.add(ruleId);
        dismissedState.setValue(dismissed);
        prefs.edit().putStringSet(DISMISSED_SHARE_NUDGES, dismissed).apply();
    }

    /** The label of the notification details' Close button. */
    public static final kotlin.jvm.functions.Function3 actionStyle = (scope, composer, changed) -> {
        ContentRenderer.text(ContentRenderer.string((Composer) composer, com.brabera.brabera.R.string.close), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
}
