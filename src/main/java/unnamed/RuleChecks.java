package unnamed;

import com.brabera.brabera.BlockerRule;

public final class RuleChecks {
    /** A rule without a package (only DENYLIST rules may have none) acts on every app. */
    public static boolean appliesToAllApps(BlockerRule rule) {
        return rule.getPackageName() == null || rule.getPackageName().isBlank();
    }
}
