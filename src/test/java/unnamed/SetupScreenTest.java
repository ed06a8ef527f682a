/*
 * Drives the onboarding screen through its rendered tree. Buttons are found by component name and
 * label, clicked through their onClick and followed by idling the main looper, and each step is
 * checked through dump() text. Intents the screen starts are read from the activity's shadow. A
 * return from system settings is simulated by sending ON_RESUME to the observers the screen
 * registered on the test's own lifecycle registry. The finished flag records the completion
 * callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.brabera.brabera.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    /**
     * Returns the first node in pre-order whose component name ends with "Button" and whose dump,
     * children included, contains the label. It returns null when nothing matches.
     */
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

    /**
     * Idling after the click lets the resulting state change recompose before the next lookup.
     */
    private static void click(ComponentNode node) {
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screen registers its lifecycle observers here, so the test can deliver events to them by
     * hand.
     */
    private final LifecycleRegistryRef lifecycle = new LifecycleRegistryRef();
    private final LifecycleOwnerRef owner = () -> lifecycle;
    /**
     * An array so the completion lambda can set it and the test can read it afterwards.
     */
    private final boolean[] finished = {false};

    /** Onboarding in a container whose lifecycle owner is this test's, as the activity provides it. */
    private UiNode showSetup(Activity activity, boolean showWelcome) {
        Recomposer host = new Recomposer();
        ComposeContainerView container = new ComposeContainerView(activity);
        // Tagging the container with this owner makes the screen find the test's lifecycle instead
        // of the activity's.
        container.setTag(R.id.view_tree_lifecycle_owner, owner);
        ComposeViewHelper.setContent(container, host, new ComposableLambda2(1, true, (ComposableContent) (composer, changed) -> {
            SetupUtils.SetupScreen(showWelcome, () -> {
                finished[0] = true;
                return kotlin.Unit.INSTANCE;
            }, (ComposerState) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeRootView) container.getChildAt(0)).getRoot();
    }

    @Test
    public void onboardingWaitsForListenerAccessAndFinishes() {
        Activity activity = Robolectric.buildActivity(ComponentHost.class).setup().get();
        UiNode root = showSetup(activity, true);
        assertTrue(root.dump().contains("Welcome to BrabeRa"));

        click(button(root, "Get started"));
        assertTrue(root.dump().contains("Notification access"));
        // "Next" stays disabled while notification-listener access is not granted.
        assertFalse(button(root, "Next").enabled);
        click(button(root, "Grant access"));
        // "Grant access" opens the notification listener settings.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Back from the settings with access granted: the step re-reads it and moves on.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/com.brabera.brabera.NotificationBlockerService");
        // Iterates over a copy, so observers that register or unregister during the callback do
        // not disturb the loop.
        for (Object observer : new ArrayList<Object>(lifecycle.observers)) {
            ((LifecycleEventListener) observer).onStateChanged(owner, LifecycleEvent.ON_RESUME);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump().contains("Allow notifications"));

        click(button(root, "Skip"));
        assertTrue(root.dump().contains("Battery optimization"));
        click(button(root, "Disable optimization"));
        Intent battery = shadowOf(activity).getNextStartedActivity();
        // The battery request targets this app through a "package:" data URI.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.getAction());
        assertEquals("package:" + activity.getPackageName(), battery.getDataString());

        click(button(root, "Next"));
        assertTrue(root.dump().contains("All set"));
        // Reaching the last step does not finish; only the Finish click calls the completion
        // callback.
        assertFalse(finished[0]);
        click(button(root, "Finish"));
        assertTrue(finished[0]);
    }

    @Test
    public void oemStepOnAKnownMakerRemembersItWasSeen() {
        // The manufacturer is set before the activity is built, so the maker-specific step takes
        // part in the flow.
        ShadowBuild.setManufacturer("Xiaomi");
        Activity activity = Robolectric.buildActivity(ComponentHost.class).setup().get();
        // Access already granted: the listener step moves on by itself.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/com.brabera.brabera.NotificationBlockerService");
        // Without the welcome step, the flow starts at listener access. Access is already granted,
        // so it advances by itself, and two Skip clicks then reach the maker step.
        UiNode root = showSetup(activity, false);
        click(button(root, "Skip"));
        click(button(root, "Skip"));
        assertTrue(root.dump().contains(activity.getString(R.string.setup_oem_body_xiaomi)));
        click(button(root, activity.getString(R.string.setup_oem_done)));
        // The done button stores seen_oem_autostart in the "settings" preferences and moves on to
        // the final step.
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("seen_oem_autostart", false));
        assertTrue(root.dump().contains("All set"));
    }
}
