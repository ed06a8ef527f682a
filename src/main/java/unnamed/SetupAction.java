/*
 * Click handler whose invoke runs one of three actions, chosen by the kind that each constructor
 * fixes. The generic fields hold different types depending on kind. Kind 0 saves a rule list and
 * clears a selection. Kind 1 refreshes the listener, battery-optimization, autostart-seen and
 * notification-permission states from the system. Kind 2 marks the OEM autostart step as seen and
 * scrolls the setup list if needed. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;

import com.brabera.brabera.BlockerRule;

import java.util.List;
import java.util.Set;

public final class SetupAction implements ClickAction {
    public final byte kind;
    public final Object source;
    public final MutableState resultState;
    /**
     * prefs, list and flag change type with kind, so the casts in invoke must match the
     * constructor that set that kind.
     */
    public final Object prefs;
    public final Object list;
    public final Object flag;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object flagValue = this.flag;
        Object listValue = this.list;
        Object prefsValue = this.prefs;
        MutableState mutableState = this.resultState;
        Object sourceValue = this.source;
        switch (b) {
            case 0: {
                BlockerRule blockerRule = (BlockerRule) sourceValue;
                List list = (List) listValue;
                SharedPreferences sharedPreferences = (SharedPreferences) prefsValue;
                MutableState selectionState = (MutableState) flagValue;
                String id = blockerRule.getId();
                Icons.saveRules(list, sharedPreferences, mutableState, id);
                // The selection is cleared only after the save call returns.
                selectionState.setValue(null);
                return unit;
            }
            case 1: {
                Context context = (Context) sourceValue;
                MutableState batteryState = (MutableState) flagValue;
                MutableState autostartState = (MutableState) listValue;
                MutableState notificationsState = (MutableState) prefsValue;
                Set<String> packages = ListenerPackages.getEnabledPackages(context);
                packages.getClass();
                // The app counts as an enabled listener when its own package name is in the
                // returned set. The getClass call fails fast on a null set.
                boolean containsKey = packages.contains(context.getPackageName());
                mutableState.setValue(containsKey);
                Object systemService = context.getSystemService("power");
                // If the power service is missing, getClass throws NullPointerException.
                systemService.getClass();
                PowerManager powerManager = (PowerManager) systemService;
                boolean ignoringOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                batteryState.setValue(ignoringOptimizations);
                SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                // The default is false, so the autostart step reads as unseen until kind 2 writes
                // true.
                autostartState.setValue(settings.getBoolean("seen_oem_autostart", false));
                boolean needsPermission = Build.VERSION.SDK_INT >= 33;
                // POST_NOTIFICATIONS is requested at runtime only from API 33, so earlier versions
                // count as allowed. A result of 0 is PERMISSION_GRANTED.
                boolean notificationsAllowed = !needsPermission || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
                notificationsState.setValue(notificationsAllowed);
                return unit;
            }
            default: {
                Context context = (Context) sourceValue;
                ScrollPosition setupHost = (ScrollPosition) prefsValue;
                List list = (List) listValue;
                CoroutineScope setupFlag = (CoroutineScope) flagValue;
                SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = settings.edit();
                // apply() writes in the background, and the UI state is set at once instead of
                // waiting for the write.
                edit.putBoolean("seen_oem_autostart", true).apply();
                mutableState.setValue(Boolean.TRUE);
                SetupUtils.scrollToEndIfNeeded(setupHost, list, setupFlag);
                return unit;
            }
        }
    }

    public SetupAction(BlockerRule blockerRule, List list, SharedPreferences sharedPreferences, MutableState resultState, MutableState selectionState) {
        this.kind = 0;
        this.source = blockerRule;
        this.list = list;
        this.prefs = sharedPreferences;
        this.resultState = resultState;
        // Argument order differs from field order: sharedPreferences goes to prefs and
        // selectionState goes to flag.
        this.flag = selectionState;
    }

    public SetupAction(Context context, MutableState listenerState, MutableState batteryState, MutableState autostartState, MutableState notificationsState) {
        this.kind = 1;
        this.source = context;
        this.resultState = listenerState;
        this.flag = batteryState;
        this.list = autostartState;
        // Battery state goes to flag, autostart to list and notifications to prefs, matching the
        // casts in invoke.
        this.prefs = notificationsState;
    }

    public SetupAction(Context context, MutableState resultState, ScrollPosition setupHost, List list, CoroutineScope setupFlag) {
        this.kind = 2;
        this.source = context;
        this.resultState = resultState;
        this.prefs = setupHost;
        this.list = list;
        // The coroutine scope is kept in flag and later passed to scrollToEndIfNeeded.
        this.flag = setupFlag;
    }
}
