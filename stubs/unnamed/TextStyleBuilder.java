// Stands in for androidx.core NotificationCompat.BigTextStyle (renamed copy).
package unnamed;

public final class TextStyleBuilder extends NotificationStyle {
    public TextStyleBuilder(byte kind) {
        super(kind);
    }
}
