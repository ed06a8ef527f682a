package com.brabera.brabera;

import android.app.Application;
import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import unnamed.ComposeRootView;

/**
 * The start command (README "Start"): does the host's part with Robolectric and prints the screen.
 * Not a test: surefire runs it only when named, {@code mvn -B -q test -Dtest=Start [-Dpost=pkg/title/text]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** With [post] ("package/title/text"), the listener is granted and first receives that notification. */
    static MainActivity launch(String post) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (post != null) {
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    app.getPackageName() + "/" + NotificationBlockerService.class.getName());
            String[] p = post.split("/", 3);
            NotificationBlockerService service = Robolectric.buildService(NotificationBlockerService.class).create().get();
            service.onListenerConnected();
            Notification n = new Notification.Builder(app, "launcher").setContentTitle(p[1]).setContentText(p.length > 2 ? p[2] : "").build();
            service.onNotificationPosted(new StatusBarNotification(p[0], p[0], 1, null, 0, 0, 0, n,
                    Process.myUserHandle(), System.currentTimeMillis()));
            service.executor.submit(() -> { }).get();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of the node tree in order, one a line, indented by depth. */
    static String screen(MainActivity activity) {
        return activity.contentView.getChildCount() > 0 && activity.contentView.getChildAt(0) instanceof ComposeRootView
                ? ((ComposeRootView) activity.contentView.getChildAt(0)).getRoot().dump() : "";
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch(System.getProperty("post"));
        System.out.print(screen(activity));
    }
}
