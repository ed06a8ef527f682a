/*
 * Builds an AppListLoader over the Robolectric context and calls invokeSuspend directly with Unit,
 * so its list of AppEntry is returned synchronously. The test seeds every name source: packages
 * installed through the shadow PackageManager, a row in app_info.db, rules saved in RuleStorage,
 * and the rules and notifications passed in. It then compares the merged, sorted result with an
 * exact list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;
import com.brabera.brabera.SimpleNotification;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wizard's list of known apps (AppListLoader kind 1): every name source, merged and sorted. */
@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Only nonLocalizedLabel is set, which gives the package a label without any string
        // resource.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static BlockerRule rule(String pkg, String appName) {
        return new BlockerRule("r-" + pkg, pkg, appName, null, MatchType.CONTAINS, null, MatchType.CONTAINS, RuleType.DENYLIST, true, null, null, 0);
    }

    @SuppressWarnings("unchecked")
    private List<AppEntry> load(List rules, List notifications) {
        // The result of invokeSuspend is cast to the entry list; the other two constructor
        // arguments are an empty list and null.
        return (List<AppEntry>) new AppListLoader(context, rules, notifications, Collections.emptyList(), null).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void mergesTheNameSourcesAndSortsByName() {
        install("com.chat", "Chat");
        install("com.stored", "Stored");
        ContentValues row = new ContentValues();
        row.put("package_name", "com.old");
        row.put("app_name", "old app");
        // com.old is a name row for a package that is not installed; it still appears, with false
        // as the entry's flag.
        new AppInfoDbHelper(context, "app_info.db", null, 1).getWritableDatabase().insert("app_info", null, row);
        // Stored rules give com.rule a name, com.stored no name, and com.gone a name, though
        // com.gone is never installed and so is left out.
        new RuleStorage(context).saveRules(Arrays.asList(rule("com.rule", "Rule App"), rule("com.stored", null), rule("com.gone", "Gone")));

        // The passed rule for com.rule has a blank name, so the stored "Rule App" is used. The
        // notification with a null package yields no entry. Only com.chat and com.stored, the two
        // installed packages, come back with true.
        List<AppEntry> apps = load(Collections.singletonList(rule("com.rule", " ")),
                Arrays.asList(new SimpleNotification("Chat (notification)", "com.chat", "t", "x", 1L, "1"),
                        new SimpleNotification("No package", null, "t", "x", 2L, "2")));

        // The installed label beats the notification's; a blank current name takes the stored rule's;
        // a stored rule's package counts only while installed; unlabelled packages keep their names.
        assertEquals(Arrays.asList(new AppEntry("com.chat", "Chat", true), new AppEntry("com.old", "old app", false),
                new AppEntry("com.rule", "Rule App", false), new AppEntry("com.stored", "Stored", true)), apps);
    }
}
