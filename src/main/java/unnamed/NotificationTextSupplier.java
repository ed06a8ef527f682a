/*
 * Supplies a notification's title or text as a new mutable state holding cleaned-up text. The
 * variant byte picks the field, and the value passes through format-character stripping and
 * trimming before it is wrapped.
 */
package unnamed;

import com.brabera.brabera.SimpleNotification;

public final class NotificationTextSupplier implements ClickAction {
    public final byte variant;
    public final SimpleNotification notification;

    public NotificationTextSupplier(SimpleNotification notification, byte variant) {
        this.variant = variant;
        this.notification = notification;
    }

    // Variant 0 yields the notification's title, any other its text.
    @Override
    public final Object invoke() {
        SimpleNotification simpleNotification = this.notification;
        switch (this.variant) {
            case 0: {
                // A null notification, or a null result from stripping, becomes an empty string,
                // so the state never holds null.
                String stripFormatChars = NotificationFilter.stripFormatChars(simpleNotification != null ? simpleNotification.getTitle() : null);
                // Trimming runs after stripping, so whitespace exposed by the removed characters
                // is also dropped.
                return RuleWizardUiKt.mutableStateOf(StringUtils.trim(stripFormatChars != null ? stripFormatChars : "").toString());
            }
            default: {
                String stripFormatChars = NotificationFilter.stripFormatChars(simpleNotification != null ? simpleNotification.getText() : null);
                return RuleWizardUiKt.mutableStateOf(StringUtils.trim(stripFormatChars != null ? stripFormatChars : "").toString());
            }
        }
    }
}
