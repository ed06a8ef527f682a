package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupUtilsTest {
    private static BlockerRule rule(String id) {
        return new BlockerRule(id, "com.chat", null, "sale", MatchType.CONTAINS, null, MatchType.CONTAINS, RuleType.DENYLIST, true, null, null, 0);
    }

    @Test
    public void idRepairKeepsCanonicalUniqueIdsAndReplacesTheRest() {
        String upper = "0E984725-C51C-4BF4-9960-E1C80E27ABA0";
        List<BlockerRule> in = List.of(rule(upper), rule(null), rule("1-2-3-4-5"), rule(upper), rule(" "));
        List<BlockerRule> out = SetupUtils.ensureUniqueRuleIds(in);
        assertSame(in.get(0), out.get(0));
        HashSet<String> ids = new HashSet<>();
        for (BlockerRule r : out) {
            ids.add(r.getId());
            assertEquals("sale", r.getTitleFilter());
        }
        assertEquals(5, ids.size());
        assertNotEquals("00000001-0002-0003-0004-000000000005", out.get(2).getId());
    }

    private static ComponentNode button(UiNode node, String label) {
        if (node instanceof ComponentNode && ((ComponentNode) node).component.endsWith("Button") && node.dump().contains(label)) {
            return (ComponentNode) node;
        }
        for (UiNode child : node.children) {
            ComponentNode found = button(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(ComponentNode node) {
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onboardingWaitsForListenerAccessAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleRegistryRef lifecycle = new LifecycleRegistryRef();
        LifecycleOwnerRef owner = () -> lifecycle;
        Recomposer host = new Recomposer();
        ComposeContainerView container = new ComposeContainerView(activity);
        ComposeRootView rootView = new ComposeRootView(activity, host.getScope());
        rootView.setTag(R.id.view_tree_lifecycle_owner, owner);
        container.addView(rootView.getView());
        boolean[] finished = {false};
        ComposeViewHelper.setContent(container, host, new ComposableLambda2(1, true, (ComposableContent) (composer, changed) -> {
            SetupUtils.SetupScreen(true, () -> {
                finished[0] = true;
                return kotlin.Unit.INSTANCE;
            }, (ComposerState) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = rootView.getRoot();
        assertTrue(root.dump().contains("Welcome to BrabeRa"));

        click(button(root, "Get started"));
        assertTrue(root.dump().contains("Notification access"));
        assertFalse(button(root, "Next").enabled);
        click(button(root, "Grant access"));
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Back from the settings with access granted: the step re-reads it and moves on.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/com.brabera.brabera.NotificationBlockerService");
        for (Object observer : new ArrayList<Object>(lifecycle.observers)) {
            ((LifecycleEventListener) observer).onStateChanged(owner, LifecycleEvent.ON_RESUME);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump().contains("Allow notifications"));

        click(button(root, "Skip"));
        assertTrue(root.dump().contains("Battery optimization"));
        click(button(root, "Disable optimization"));
        Intent battery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.getAction());
        assertEquals("package:" + activity.getPackageName(), battery.getDataString());

        click(button(root, "Next"));
        assertTrue(root.dump().contains("All set"));
        assertFalse(finished[0]);
        click(button(root, "Finish"));
        assertTrue(finished[0]);
    }
}
