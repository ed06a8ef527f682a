package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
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

import unnamed.AppUtils;
import unnamed.ComponentNode;
import unnamed.ComposableContent;
import unnamed.ComposableLambda2;
import unnamed.ComposeContainerView;
import unnamed.ComposeViewHelper;
import unnamed.Composer;
import unnamed.Listener;
import unnamed.Recomposer;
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

    private static ComponentNode clickable(UiNode node, String text) {
        if (node instanceof ComponentNode && ((ComponentNode) node).onClick != null && node.dump().contains(text)) {
            return (ComponentNode) node;
        }
        for (UiNode child : node.children) {
            ComponentNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aRuleCardShowsItsFiltersAndAddHandsTheRuleOn() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BlockerRule rule = new BlockerRule("r1", "com.chat", "Chat", "(?i).*(sale|offer).*", MatchType.REGEX, null,
                MatchType.CONTAINS, RuleType.DENYLIST, true, null, null, 0);
        Object[] picked = {null};
        ComposeContainerView container = new ComposeContainerView(activity);
        ComposeViewHelper.setContent(container, new Recomposer(), new ComposableLambda2(1, true, (ComposableContent) (composer, changed) -> {
            AppUtils.ruleItem(rule, activity.getPackageManager(), (Listener) r -> {
                picked[0] = r;
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ((ComposeRootView) container.getChildAt(0)).getRoot();
        String shown = root.dump();
        // The app, the type, the filter's parts as chips.
        assertTrue(shown.contains("Chat") && shown.contains("Denylist") && shown.contains("sale") && shown.contains("offer"));
        ((kotlin.jvm.functions.Function0) clickable(root, "Add").onClick).invoke();
        assertEquals(rule, picked[0]);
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
