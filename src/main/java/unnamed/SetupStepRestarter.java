/*
 * One restart class serves four setup composables that share the signature flag, action, composer,
 * changed. The kind picks which one is rerun, and the low bit is OR-ed into the saved mask.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a setup composable that takes a flag and an action: kind 1 PostNotificationSetupStep,
 * 2 ListenerSetupStep, 3 BatterySetupStep, 4 SetupScreen.
 */
public final class SetupStepRestarter implements ComposableContent {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final byte kind;

    public SetupStepRestarter(boolean flag, kotlin.jvm.functions.Function0 action, int changed, byte kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ComposerState composer = (ComposerState) composerArg;
        // For example, a saved mask of 2 is passed on as 3.
        int flags = this.changed | 1;
        // Kinds 1 to 3 pick a step, while 4 and any other value, 0 included, fall to SetupScreen,
        // so a new step kind needs its own case here.
        switch (this.kind) {
            case 1:
                SetupUtils.PostNotificationSetupStep(this.flag, this.action, composer, flags);
                break;
            case 2:
                SetupUtils.ListenerSetupStep(this.flag, this.action, composer, flags);
                break;
            case 3:
                SetupUtils.BatterySetupStep(this.flag, this.action, composer, flags);
                break;
            default:
                SetupUtils.SetupScreen(this.flag, this.action, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
