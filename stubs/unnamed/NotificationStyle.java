// Stands in for androidx.core NotificationCompat.Style (renamed copy): kind 0 BigTextStyle, kind 1 InboxStyle.
package unnamed;

import android.app.Notification;

import java.util.ArrayList;

public class NotificationStyle {
    public final byte kind;
    public CharSequence bigText;
    public ArrayList lines = new ArrayList();
    public CharSequence summaryText;
    public boolean summaryTextSet;

    public NotificationStyle(byte kind) {
        this.kind = kind;
    }

    /**
     * Unlike NotificationCompat's BigTextStyle and InboxStyle, this sets no big content title;
     * kind 0 gives big text and any other kind gives inbox lines.
     */
    public final void apply(Notification.Builder builder) {
        if (kind == 0) {
            Notification.BigTextStyle style = new Notification.BigTextStyle(builder).bigText(bigText);
            if (summaryTextSet) {
                style.setSummaryText(summaryText);
            }
        } else {
            Notification.InboxStyle style = new Notification.InboxStyle(builder);
            for (Object line : lines) {
                style.addLine((CharSequence) line);
            }
            if (summaryTextSet) {
                style.setSummaryText(summaryText);
            }
        }
    }
}
