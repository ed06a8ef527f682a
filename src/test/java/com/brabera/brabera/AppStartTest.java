/*
 * Boots the application under Robolectric and checks what start-up leaves behind. There must be a
 * high-importance notification channel with id "health", whose name and description come from
 * string resources. There must also be exactly one periodic work request queued under the unique
 * name "health-check" that runs HealthCheckWorker. A second onCreate must keep that same request
 * list with one entry rather than queue another.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.brabera.brabera.health.HealthCheckWorker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.WorkManager;
import unnamed.WorkRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = BrabeRaApp.class)
public class AppStartTest {
    @Test
    public void startMakesTheHealthChannelAndSchedulesTheHealthCheckOnce() {
        BrabeRaApp app = (BrabeRaApp) RuntimeEnvironment.getApplication();
        NotificationChannel health = app.getSystemService(NotificationManager.class).getNotificationChannel("health");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, health.getImportance());
        assertEquals(app.getString(R.string.health_channel_name), health.getName().toString());
        assertEquals(app.getString(R.string.health_channel_description), health.getDescription());

        List<WorkRequest> work = WorkManager.getInstance(app).uniqueWork.get("health-check");
        assertEquals(1, work.size());
        assertEquals(HealthCheckWorker.class.getName(), work.get(0).workSpec.workerClassName);
        // Six hours in milliseconds: 6*60*60*1000 = 21,600,000; the flex window below is 5*60*1000
        // = 300,000 ms.
        assertEquals(6 * 60 * 60 * 1000L, work.get(0).workSpec.repeatInterval);
        assertEquals(5 * 60 * 1000L, work.get(0).workSpec.flexInterval);
        // A second start keeps the queued check instead of adding another.
        app.onCreate();
        // The == comparison requires the very same list object to remain under the key, not merely
        // an equal one.
        assertTrue(WorkManager.getInstance(app).uniqueWork.get("health-check") == work && work.size() == 1);
    }
}
