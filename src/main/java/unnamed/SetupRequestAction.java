package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The calls to action of the setup steps. Kind 0 opens the notification listener settings, 1 asks
 * to ignore battery optimisations, 2 asks for the notification permission, 3 opens this app's
 * system settings for the device maker's autostart switch (a failure is remembered in state), and
 * 4 moves on to the next step.
 */
public final class SetupRequestAction implements ClickAction {
    public final Context context;
    public final byte kind;
    public final Object target;
    public final MutableState state;
    public final List steps;
    public final CoroutineScope scope;

    public SetupRequestAction(Context context, byte kind, Object target, MutableState state, List steps, CoroutineScope scope) {
        this.context = context;
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.steps = steps;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        String packageUri = "package:" + this.context.getPackageName();
        switch (this.kind) {
            case 0:
                this.context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                break;
            case 1:
                this.context.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse(packageUri)));
                break;
            case 2:
                ((ResultLauncher) this.target).launch("android.permission.POST_NOTIFICATIONS");
                break;
            case 3:
                try {
                    this.context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(packageUri)));
                    this.state.setValue(false);
                } catch (ActivityNotFoundException e) {
                    this.state.setValue(true);
                }
                break;
            default:
                SetupUtils.scrollToEndIfNeeded((ScrollPosition) this.target, this.steps, this.scope);
                break;
        }
        return Unit.INSTANCE;
    }
}
