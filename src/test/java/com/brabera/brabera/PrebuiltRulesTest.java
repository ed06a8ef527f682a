package com.brabera.brabera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComponentNode;
import unnamed.ComposeRootView;
import unnamed.TextFieldElement;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PrebuiltRulesTest {
    private static ComponentNode first(UiNode node, String component) {
        if (node instanceof ComponentNode && component.equals(((ComponentNode) node).component)) {
            return (ComponentNode) node;
        }
        for (UiNode child : node.children) {
            ComponentNode found = first(child, component);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void prebuiltScreenSearchesAndGoesBack() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + NotificationBlockerService.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.showPrebuiltRules.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ((ComposeRootView) activity.contentView.getChildAt(0)).getRoot();
        assertTrue(root.dump().contains(app.getString(R.string.prebuilt_rules_desc)));
        // No prebuilt rule is bundled: the empty state, which a search query turns into "no match".
        assertTrue(root.dump().contains(app.getString(R.string.no_new_prebuilt_rules)));
        ((TextFieldElement) first(root, "TextField").modifier).onValueChange.invoke("chat");
        shadowOf(Looper.getMainLooper()).idle();
        root = ((ComposeRootView) activity.contentView.getChildAt(0)).getRoot();
        assertTrue(root.dump().contains(app.getString(R.string.no_rules_match_search)));

        ((kotlin.jvm.functions.Function0) first(root, "IconButton").onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse((Boolean) activity.showPrebuiltRules.getValue());
    }
}
