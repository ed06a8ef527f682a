/*
 * Composes one page of the setup pager. It looks up the SetupStep at the page index in steps and
 * draws that step's card through SetupUtils. Each card gets the current flags from the shared
 * MutableStates and click actions built from the shared context, pager state, scope and steps.
 * Each page is wrapped in a replace group keyed by the step, so pages of different steps keep
 * separate remembered slots.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** One page of the setup pager: the card of the step at that page, with its calls to action. */
public final class PagerPageContent implements ComposableLambda {
    public final List steps;
    public final PageState pagerState;
    public final CoroutineScope scope;
    public final Context context;
    public final Object launcher;
    public final MutableState listenerGranted;
    public final MutableState notificationsGranted;
    public final MutableState batteryGranted;
    public final MutableState oemFailed;
    public final MutableState oemSeen;

    public PagerPageContent(List steps, PageState pagerState, CoroutineScope scope, Context context, Object launcher,
            MutableState listenerGranted, MutableState notificationsGranted, MutableState batteryGranted,
            MutableState oemFailed, MutableState oemSeen) {
        this.steps = steps;
        this.pagerState = pagerState;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.listenerGranted = listenerGranted;
        this.notificationsGranted = notificationsGranted;
        this.batteryGranted = batteryGranted;
        this.oemFailed = oemFailed;
        this.oemSeen = oemSeen;
    }

    /**
     * Builds one card's click action; the kind byte selects what SetupRequestAction does. Target
     * and state differ per step: the pager state for WELCOME, the launcher for POST_NOTIF,
     * oemFailed for OEM, and null elsewhere.
     */
    private SetupRequestAction request(int kind, Object target, MutableState state) {
        return new SetupRequestAction(this.context, (byte) kind, target, state, this.steps, this.scope);
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        // The page arrives boxed as an Integer and must lie within 0 to steps.size() - 1, or
        // List.get throws.
        SetupStep step = (SetupStep) this.steps.get((Integer) page);
        // Keying the group by ordinal keeps each step's composition apart; every branch falls
        // through to endReplaceGroup, so the group always closes.
        composer.startReplaceGroup(step.ordinal());
        switch (step) {
            case WELCOME:
                SetupUtils.WelcomeSetupStep(request(4, this.pagerState, null), composer, 0);
                break;
            case LISTENER:
                SetupUtils.ListenerSetupStep((Boolean) this.listenerGranted.getValue(), request(0, null, null), composer, 0);
                break;
            case POST_NOTIF:
                SetupUtils.PostNotificationSetupStep((Boolean) this.notificationsGranted.getValue(),
                        request(2, this.launcher, null), composer, 0);
                break;
            case BATTERY:
                SetupUtils.BatterySetupStep((Boolean) this.batteryGranted.getValue(), request(1, null, null), composer, 0);
                break;
            case OEM:
                // The OEM card takes two actions. The request action shares oemFailed, while the
                // SetupAction carries oemSeen and the pager state.
                SetupUtils.OemSetupStep(OemDetector.currentMaker(), (Boolean) this.oemFailed.getValue(),
                        (Boolean) this.oemSeen.getValue(), request(3, null, this.oemFailed),
                        new SetupAction(this.context, this.oemSeen, this.pagerState, this.steps, this.scope), composer, 0);
                break;
            // Any other step, including a step added to the enum later, is drawn as the done card.
            default:
                SetupUtils.DoneSetupStep(0, composer);
                break;
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
