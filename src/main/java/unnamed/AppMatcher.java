package unnamed;

import com.brabera.brabera.BlockerRule;

public final class AppMatcher {
    /** True when [rule] acts on every app or names [packageName]. */
    public static boolean matchesApp(BlockerRule rule, String packageName) {
        return RuleChecks.appliesToAllApps(rule) || rule.getPackageName().equals(packageName);
    }
}
