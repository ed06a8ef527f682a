/*
 * Keeps a JSON list of recent notifications in the app's files directory. loadHistory reads the
 * whole file on each call. If the JSON cannot be parsed, it deletes the file; if the read fails
 * for another reason, it sets a flag. addToHistory reloads the list and stops if that flag is set.
 * Otherwise it moves a matching entry to the front or adds the new one there, drops entries older
 * than the "historyDays" setting, and writes the list through a temp file that is renamed onto the
 * history file.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import com.brabera.brabera.SimpleNotification
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.File

class NotificationHistoryStorage(wrapper: ContextWrapper) {

    @JvmField val gson = Gson()
    @JvmField val historyFile = File(wrapper.filesDir, "notification_history.json")
    @JvmField val tempFile = File(wrapper.filesDir, "notification_history.json.tmp")
    private val preferences = wrapper.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private var lastReadFailed = false

    fun loadHistory(): List<SimpleNotification> {
        // The flag is reset on every load, so it reflects only the latest read.
        lastReadFailed = false
        if (historyFile.exists()) {
            try {
                val json = historyFile.readText()
                val listType = object : TypeToken<List<SimpleNotification>>() {}.type
                return gson.fromJson<List<SimpleNotification>>(json, listType) ?: emptyList()
            } catch (e: JsonParseException) {
                Log.e("NotificationHistoryStorage", "Corrupted notification history file, deleting", e)
                // After deletion an empty list is returned and the flag stays false, so the next
                // add starts a fresh history.
                historyFile.delete()
            } catch (e: Exception) {
                Log.e("NotificationHistoryStorage", "Error reading notification history", e)
                lastReadFailed = true
            }
        }
        return emptyList()
    }

    fun addToHistory(notification: SimpleNotification) {
        val history = ArrayList(loadHistory())
        if (lastReadFailed) {
            // The stored history could not be read, so it is kept as is rather than overwritten.
            return
        }

        // Matching ignores the timestamp. A repeat with the same label, package, title and text
        // replaces the old entry at the top, carrying its new timestamp.
        val existingIndex = history.indexOfFirst {
            it.appLabel == notification.appLabel &&
            it.packageName == notification.packageName &&
            it.title == notification.title &&
            it.text == notification.text
        }
        if (existingIndex != -1) {
            history.removeAt(existingIndex)
        }

        history.add(0, notification)

        val daysLimit = preferences.getInt("historyDays", 5)
        // With the default of 5 days the cutoff is 5 × 86,400,000 = 432,000,000 ms before now; the
        // product is a Long from its first factor on.
        val cutoffTimestamp = System.currentTimeMillis() - (daysLimit.toLong() * 24 * 60 * 60 * 1000L)
        // Filtering runs after the insert, so a new notification with an older timestamp than the
        // cutoff is dropped at once.
        val filteredHistory = history.filter { it.timestamp >= cutoffTimestamp }

        // The full list is written to the temp file before that file takes the history file's
        // name.
        tempFile.writeText(gson.toJson(filteredHistory))
        tempFile.renameTo(historyFile)
    }
}
