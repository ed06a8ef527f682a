/*
 * Walks the prebuilt-rules browser opened from the Rules tab. It offers shipped rules only for
 * packages installed through the shadow PackageManager, filters them by a search on app name, and
 * Add stores the rule and removes its card from later listings. Listener access is granted first
 * through the secure setting so the activity opens past onboarding.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RuleStorage;
import unnamed.TextFieldElement;

/** Rules → Browse prebuilt rules: the shipped rules of installed apps, search, Add. */
@RunWith(RobolectricTestRunner.class)
public class PrebuiltRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private String openPrebuilt() {
        // The browse button must be on the current screen; the dump returned is taken after the
        // click.
        Screens.click(Screens.find(Screens.root(activity), "Button", app.getString(R.string.browse_prebuilt_rules)));
        return Screens.root(activity).dump();
    }

    private void install(String pkg) {
        // A bare PackageInfo with only a package name is enough for the browser to treat the app
        // as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void browseSearchAndAddAShippedRule() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationBlockerService.class.getName());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // None of the apps installed: the empty state.
        String shown = openPrebuilt();
        assertTrue(shown.contains(app.getString(R.string.prebuilt_rules)) && shown.contains(app.getString(R.string.no_new_prebuilt_rules)));
        // The first untitled IconButton found is the close control; clicking it sets
        // showPrebuiltRules back to false.
        Screens.click(Screens.find(Screens.root(activity), "IconButton", ""));
        assertFalse((Boolean) activity.showPrebuiltRules.getValue());

        install("com.whatsapp");
        install("com.amazon.mShop.android.shopping");
        shown = openPrebuilt();
        // Instagram's rule stays hidden because its app was never installed.
        assertTrue(shown.contains("WhatsApp") && shown.contains("Amazon Shopping") && !shown.contains("Instagram"));
        ((TextFieldElement) Screens.find(Screens.root(activity), "TextField", app.getString(R.string.search_apps)).modifier).onValueChange.invoke("amazon");
        shadowOf(Looper.getMainLooper()).idle();
        shown = Screens.root(activity).dump();
        // The card: the app, its type and the regex filter's parts as chips.
        assertTrue(shown.contains("Amazon Shopping") && shown.contains("Denylist") && shown.contains("deal") && shown.contains("% off")
                && !shown.contains("WhatsApp"));
        // Add stores exactly one rule carrying the app's package and the DENYLIST type.
        Screens.click(Screens.find(Screens.root(activity), "Button", app.getString(R.string.add)));
        List<BlockerRule> stored = new RuleStorage(app).getRules();
        assertEquals(1, stored.size());
        assertEquals("com.amazon.mShop.android.shopping", stored.get(0).getPackageName());
        assertEquals(RuleType.DENYLIST, stored.get(0).getRuleType());

        shown = openPrebuilt();
        // Reopening lists only apps whose shipped rule has not been added yet.
        assertTrue(shown.contains("WhatsApp") && !shown.contains("Amazon Shopping"));
    }
}
