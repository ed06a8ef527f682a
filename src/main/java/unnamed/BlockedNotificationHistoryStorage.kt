package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import com.brabera.brabera.SimpleNotification
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * The notifications the rules blocked, kept like the normal history (newest first, de-duplicated,
 * settings:historyDays days) in files/blocked_notification_history.json.
 */
class BlockedNotificationHistoryStorage(wrapper: ContextWrapper) {

    @JvmField val gson = Gson()
    @JvmField val historyFile = File(wrapper.filesDir, "blocked_notification_history.json")
    @JvmField val tempFile = File(wrapper.filesDir, "blocked_notification_history.json.tmp")
    private val preferences = wrapper.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private var lastReadFailed = false

    fun loadHistory(): List<SimpleNotification> {
        lastReadFailed = false
        if (!historyFile.exists()) return emptyList()
        return try {
            gson.fromJson<List<SimpleNotification>>(historyFile.readText(), object : TypeToken<List<SimpleNotification>>() {}.type) ?: emptyList()
        } catch (e: JsonParseException) {
            Log.e("BlockedNotificationHistoryStorage", "Corrupted blocked history", e)
            emptyList()
        } catch (e: Exception) {
            Log.e("BlockedNotificationHistoryStorage", "Error reading blocked history", e)
            lastReadFailed = true
            emptyList()
        }
    }

    /** Adds [notification] at the front, dropping an older copy of it; true once it is written. */
    @Synchronized
    fun add(notification: SimpleNotification): Boolean {
        val history = ArrayList(loadHistory())
        // A history that could not be read is kept as is rather than overwritten.
        if (lastReadFailed) return false
        history.removeAll {
            it.appLabel == notification.appLabel && it.packageName == notification.packageName &&
                it.title == notification.title && it.text == notification.text
        }
        history.add(0, notification)
        val cutoff = System.currentTimeMillis() - preferences.getInt("historyDays", 5).toLong() * 24 * 60 * 60 * 1000L
        tempFile.writeText(gson.toJson(history.filter { it.timestamp >= cutoff }))
        return tempFile.renameTo(historyFile)
    }
}
