/*
 * Runs one of two click behaviors selected by kind, which the constructor used fixes. The
 * three-argument constructor opens the system notification settings for one channel of this app.
 * The two-argument constructor shows channelId as a long toast. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ChannelSettingsAction implements ClickAction {
    public final byte kind;
    public final Context context;
    public final String channelId;

    public ChannelSettingsAction(SettingsModel model, Context context, String channelId) {
        this.kind = 0;
        this.context = context;
        this.channelId = channelId;
    }

    public ChannelSettingsAction(Context context, String channelId) {
        this.kind = 1;
        this.context = context;
        this.channelId = channelId;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object channelId = this.channelId;
        Object context = this.context;
        Unit unit = Unit.INSTANCE;

        switch (b) {
            case 0: {
                try {
                    // Any failure to start the settings screen, such as no activity handling the
                    // action, is swallowed, so the click then does nothing.
                    Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");

                    Intent packageExtra = intent.putExtra(
                            "android.provider.extra.APP_PACKAGE",
                            ((Context) context).getPackageName()
                    );

                    Intent channelExtra = packageExtra.putExtra(
                            "android.provider.extra.CHANNEL_ID",
                            (String) channelId
                    );

                    // Needed because the context may not be an Activity, and starting an activity
                    // from outside one requires a new task.
                    channelExtra.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    ((Context) context).startActivity(channelExtra);
                } catch (Throwable ignore) {}
                break;
            }
            default: {
                Context ctx = (Context) context;
                String channelStr = (String) channelId;

                Toast.makeText(ctx, channelStr, Toast.LENGTH_LONG).show();
                break;
            }
        }

        return unit;
    }
}
