package unnamed;

import kotlin.Unit;

/**
 * The wizard's app choice (kind 1): a picked app row (an AppEntry) or a typed package name sets
 * the rule's package and app name and clears "all apps"; a picked row also closes manual entry.
 */
public final class ChangeHandler implements Listener {
    public final byte kind;
    public final State packageState;
    public final State appNameState;
    public final State allAppsState;
    public final State manualState;

    public ChangeHandler(State packageState, State appNameState, State allAppsState,
            State manualState, byte kind) {
        this.kind = kind;
        this.packageState = packageState;
        this.appNameState = appNameState;
        this.allAppsState = allAppsState;
        this.manualState = manualState;
    }

    @Override
    public Object invoke(Object choice) {
        if (choice instanceof AppEntry) {
            AppEntry app = (AppEntry) choice;
            ((MutableState) this.packageState).setValue(app.packageName);
            ((MutableState) this.appNameState).setValue(app.appName != null ? app.appName : app.packageName);
            ((MutableState) this.manualState).setValue(false);
        } else {
            String typed = ((String) choice).trim();
            ((MutableState) this.packageState).setValue(typed);
            ((MutableState) this.appNameState).setValue(typed);
        }
        ((MutableState) this.allAppsState).setValue(false);
        return Unit.INSTANCE;
    }
}
