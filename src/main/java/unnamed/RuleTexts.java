package unnamed;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

/** Texts that describe a rule's settings in the wizard's review. */
public final class RuleTexts {
    private RuleTexts() {
    }

    /** "Throttle 5 minutes" (whole minutes) or "Throttle 45 seconds"; "" while no interval is set. */
    public static String throttleSummary(AdvancedRuleConfig config, Composer composer) {
        Integer seconds = config.getThrottleSeconds();
        if (seconds == null) {
            return "";
        }
        boolean minutes = seconds >= 60 && seconds % 60 == 0;
        String unit = ContentRenderer.string(composer, minutes ? R.string.throttle_unit_minutes : R.string.throttle_unit_seconds);
        return RuleTypeLabels.label(RuleType.THROTTLE, composer) + " " + (minutes ? seconds / 60 : seconds) + " " + unit;
    }
}
