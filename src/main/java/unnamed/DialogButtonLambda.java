/*
 * Two-argument composable whose kind picks what it draws. Kind 0 draws a text button that runs
 * onDismiss, with AppUiUtils.defaultSpringSpec as its content. Any other kind reruns
 * AppUiUtils.AppVersionLabel.
 */
package unnamed;

import kotlin.Unit;

/** The about dialog's parts: kind 0 is its OK button (runs onDismiss), kind 1 recomposes AppVersionLabel. */
public final class DialogButtonLambda implements Lambda2 {
    public final byte kind;
    public final ClickAction onDismiss;
    public final int changed;

    /**
     * This constructor sets changed to 0, so bit 0 alone reaches AppVersionLabel.
     */
    public DialogButtonLambda(ClickAction onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    public DialogButtonLambda(ClickAction onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            Buttons.textButton(onDismiss, null, true, null, null, null, AppUiUtils.defaultSpringSpec, composer, 805306368, 510);
        } else {
            // The flags saved at construction get bit 0 set here, and changedArg is not read.
            AppUiUtils.AppVersionLabel(onDismiss, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
