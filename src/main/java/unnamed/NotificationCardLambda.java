/*
 * Builds the contents of one history card from a SimpleNotification. Each text line is drawn
 * through the private text helper with default styling. The context formats the timestamp. The
 * delete button's label is remembered as a composable lambda under a fixed key.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.brabera.brabera.SimpleNotification;

import kotlin.Unit;

/**
 * The body of a history card: app label, title, text and time, then a delete button (labelled
 * deleteLabel) that runs onDelete. ongoingMessage is kept for the card's ongoing-notification hint.
 */
public final class NotificationCardLambda implements DismissAction {
    public final byte kind;
    public final SimpleNotification notification;
    public final Context context;
    public final String ongoingMessage;
    public final ClickAction onDelete;
    public final String deleteLabel;

    public NotificationCardLambda(SimpleNotification notification, Context context, String ongoingMessage,
            ClickAction onDelete, String deleteLabel, byte kind) {
        this.kind = kind;
        this.notification = notification;
        this.context = context;
        this.ongoingMessage = ongoingMessage;
        this.onDelete = onDelete;
        this.deleteLabel = deleteLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The header falls back from the app label to the package name and then to an empty
        // string, so the header line is drawn even when both are null.
        String appLabel = notification.getAppLabel() != null ? notification.getAppLabel()
                : notification.getPackageName() != null ? notification.getPackageName() : "";
        text(appLabel, composer);
        // Title and text lines are left out when null. A card may then show only the header and
        // the time.
        if (notification.getTitle() != null) {
            text(notification.getTitle(), composer);
        }
        if (notification.getText() != null) {
            text(notification.getText(), composer);
        }
        // DateUtils takes the timestamp as milliseconds since the epoch and shows both date and
        // time in the device's format.
        text(DateUtils.formatDateTime(context, notification.getTimestamp(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME), composer);
        Buttons.textButton(onDelete, null, false, null, null, null,
                ContainerComposable.rememberComposableLambda(-1208117455, new ContentRenderer.DialogPart(null, deleteLabel), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
