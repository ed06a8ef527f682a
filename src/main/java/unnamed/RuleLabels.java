package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.R;

/** The name a rule's app is shown under. */
public final class RuleLabels {
    private RuleLabels() {
    }

    /** "All apps" for a rule without a package; otherwise the app name, then the package name. */
    public static String appLabel(BlockerRule rule, Composer composer) {
        if (RuleChecks.appliesToAllApps(rule)) {
            return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.all_apps);
        }
        String appName = rule.getAppName();
        return appName != null && !appName.isBlank() ? appName : rule.getPackageName();
    }
}
