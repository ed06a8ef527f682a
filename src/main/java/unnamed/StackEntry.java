package unnamed;

import android.app.PendingIntent;

/**
 * One child of a stacked group: its notification id, the source notification's key, its title,
 * text and lock-screen visibility, and the intent that opens it.
 */
public final class StackEntry {
    public final int id;
    public final String key;
    public final String title;
    public final String text;
    public final int visibility;
    public final PendingIntent contentIntent;

    public StackEntry(int id, String key, String title, String text, int visibility, PendingIntent contentIntent) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.text = text;
        this.visibility = visibility;
        this.contentIntent = contentIntent;
    }

    /** A copy of [entry] under notification id [id]. */
    public static StackEntry withId(StackEntry entry, int id) {
        return new StackEntry(id, entry.key, entry.title, entry.text, entry.visibility, entry.contentIntent);
    }

    @Override
    public String toString() {
        return "StackEntry(id=" + id + ", key=" + key + ", title=" + title + ", text=" + text + ", visibility=" + visibility + ")";
    }
}
