/*
 * Content observer that sends Unit to its callback on every change notification, ignoring
 * selfChange and the URI; onChange is dispatched through the handler given to the constructor.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final NotificationSinkImpl callback;

    public SettingsObserver(NotificationSinkImpl callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        callback.send(Unit.INSTANCE);
    }
}
