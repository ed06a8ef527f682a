// Stand-in for the composable NotificationLambda's default kind restarts, whose body is not in the tree: a preview of a rule's two filters, match type and type.
package unnamed;

import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

public final class RulePreviewUi {
    private RulePreviewUi() {
    }

    public static void rulePreview(String titleFilter, String textFilter, MatchType matchType, RuleType ruleType, Composer composer, int changed) {
        ComponentNode.open(composer, "Column");
        line(RuleTypeLabels.label(ruleType, composer), composer);
        line(titleFilter, composer);
        line(textFilter, composer);
        line(UiHelpers.loadString(matchType == MatchType.REGEX ? com.brabera.brabera.R.string.match_regex : com.brabera.brabera.R.string.match_contains, composer), composer);
        composer.end(true);
    }

    private static void line(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
