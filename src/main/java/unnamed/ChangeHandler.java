package unnamed;

import kotlin.Unit;

/**
 * The wizard's app choice (kind 1): a picked app row (an AppEntry) or a typed package name sets
 * the rule's package and app name and clears "all apps"; a picked row also closes manual entry.
 */
public final class ChangeHandler implements Listener {
    public final byte kind;
    public final MutableState packageState;
    public final MutableState appNameState;
    public final MutableState allAppsState;
    public final MutableState manualState;

    public ChangeHandler(MutableState packageState, MutableState appNameState, MutableState allAppsState,
            MutableState manualState, byte kind) {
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
            this.packageState.setValue(app.packageName);
            this.appNameState.setValue(app.appName != null ? app.appName : app.packageName);
            this.manualState.setValue(false);
        } else {
            String typed = ((String) choice).trim();
            this.packageState.setValue(typed);
            this.appNameState.setValue(typed);
        }
        this.allAppsState.setValue(false);
        return Unit.INSTANCE;
    }
}
