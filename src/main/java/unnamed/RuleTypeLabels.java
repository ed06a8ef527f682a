package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

/** The display name of a rule type: in the type row of a rule and as a section title of the advanced dialog. */
public final class RuleTypeLabels {
    private RuleTypeLabels() {
    }

    public static String label(RuleType type, Composer composer) {
        int id;
        switch (type) {
            case ALLOWLIST:
                id = R.string.rule_type_allowlist;
                break;
            case STACK:
                id = R.string.rule_type_stack;
                break;
            case THROTTLE:
                id = R.string.rule_type_throttle;
                break;
            default:
                id = R.string.rule_type_denylist;
                break;
        }
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    public static String title(RuleType type, Composer composer) {
        return label(type, composer);
    }
}
