/*
 * Keeps the arguments of one NotificationUiUtils.NotificationItem call so the composer can run it
 * again. invoke replays them with the composer it is handed.
 */
package unnamed;

import com.brabera.brabera.SimpleNotification;

import kotlin.Unit;

/** Restarts NotificationUiUtils.NotificationItem with the arguments it was given. */
public final class NotificationItemRestart implements Lambda2 {
    public final SimpleNotification notification;
    public final String formattedText;
    public final String fullText;
    public final ClickAction onNotificationClick;
    public final ClickAction onLinkClick;
    /**
     * Changed flags of the original call. As in LazyContentRestart, invoke sets bit 0 and passes
     * the value through RuleUiHelpers.spreadChangedBits.
     */
    public final int changed;

    public NotificationItemRestart(SimpleNotification notification, String formattedText, String fullText,
            ClickAction onNotificationClick, ClickAction onLinkClick, int changed) {
        this.notification = notification;
        this.formattedText = formattedText;
        this.fullText = fullText;
        this.onNotificationClick = onNotificationClick;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        NotificationUiUtils.NotificationItem(notification, formattedText, fullText, onNotificationClick, onLinkClick,
                (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
