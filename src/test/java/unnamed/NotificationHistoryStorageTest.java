/*
 * Runs NotificationHistoryStorage and BlockedNotificationHistoryStorage against the Robolectric
 * application. The retention period is read from the "historyDays" int in the "settings"
 * preferences. The tests cover removing duplicates, newest-first order, pruning by age, deleting a
 * corrupt file and a very large retention value. Each storage instance reads its data from disk,
 * so a new instance sees what an earlier one wrote.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brabera.brabera.SimpleNotification;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHistoryStorageTest {
    @Test
    public void keepsNewestCopyDropsOldEntriesAndDeletesCorruptFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the one-day retention is stored before the storage is
        // constructed and used.
        app.getSharedPreferences("settings", 0).edit().putInt("historyDays", 1).commit();
        NotificationHistoryStorage history = new NotificationHistoryStorage(app);
        long now = System.currentTimeMillis();

        // 2 * 86_400_000 ms is two days, past the one-day window, so Anna's entry is pruned.
        history.addToHistory(new SimpleNotification("Chat", "com.chat", "Anna", "hi", now - 2 * 86_400_000L, null));
        history.addToHistory(new SimpleNotification("Chat", "com.chat", "Ben", "yo", now - 1000, null));
        history.addToHistory(new SimpleNotification("Chat", "com.chat", "Cleo", "hey", now - 500, null));
        // This repeats Ben's title and text. The two collapse into one entry that keeps the newer
        // timestamp, now, which puts Ben ahead of Cleo (now - 500).
        history.addToHistory(new SimpleNotification("Chat", "com.chat", "Ben", "yo", now, null));
        List<SimpleNotification> list = history.loadHistory();
        assertEquals(2, list.size());
        assertEquals("Ben", list.get(0).getTitle());
        assertEquals(now, list.get(0).getTimestamp());
        assertEquals("Cleo", list.get(1).getTitle());

        File file = new File(app.getFilesDir(), "notification_history.json");
        // Unparseable content makes loadHistory return an empty list, and the assertion below
        // shows the file is deleted too.
        Files.write(file.toPath(), "{not json".getBytes());
        assertTrue(history.loadHistory().isEmpty());
        assertFalse(file.exists());
    }

    @Test
    public void thirtyThousandHistoryDaysKeepAFreshEntry() {
        Application app = RuntimeEnvironment.getApplication();
        // 30000 days is 2,592,000,000,000 ms, past Integer.MAX_VALUE. Both stores must still keep
        // an entry stamped now.
        app.getSharedPreferences("settings", 0).edit().putInt("historyDays", 30000).commit();
        SimpleNotification n = new SimpleNotification("Chat", "com.chat", "Anna", "hi", System.currentTimeMillis(), null);
        new NotificationHistoryStorage(app).addToHistory(n);
        new BlockedNotificationHistoryStorage(app).add(n);
        assertEquals(1, new NotificationHistoryStorage(app).loadHistory().size());
        assertEquals(1, new BlockedNotificationHistoryStorage(app).loadHistory().size());
    }
}
