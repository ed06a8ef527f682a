/*
 * Runs as an effect body. It finds which step the captured index points at, picks the grant state
 * that belongs to that step, and moves the pager one page forward when that grant reads true.
 * Steps that have no grant end the run at once.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * SetupScreen's effect when a grant changes: once the current step's permission is granted, the
 * pager moves on to the next step.
 */
public final class StepSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List steps;
    public final int currentIndex;
    public final MutableState listenerGranted;
    public final PageState pagerState;
    public final Object scope;
    public final MutableState notificationsGranted;
    public final MutableState batteryGranted;
    public final Object completion;

    public StepSyncEffect(List steps, int currentIndex, MutableState listenerGranted, PageState pagerState, Object scope,
            MutableState notificationsGranted, MutableState batteryGranted, Object completion) {
        this.steps = steps;
        this.currentIndex = currentIndex;
        this.listenerGranted = listenerGranted;
        this.pagerState = pagerState;
        this.scope = scope;
        this.notificationsGranted = notificationsGranted;
        this.batteryGranted = batteryGranted;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        MutableState grant;
        // currentIndex must be a valid index into steps or get throws, and the list must hold
        // SetupStep values.
        switch ((SetupStep) this.steps.get(this.currentIndex)) {
            case LISTENER:
                grant = this.listenerGranted;
                break;
            case POST_NOTIF:
                grant = this.notificationsGranted;
                break;
            case BATTERY:
                grant = this.batteryGranted;
                break;
            // WELCOME, OEM and DONE have no grant to wait for, so nothing happens on them.
            default:
                return Unit.INSTANCE;
        }
        // The grant state must hold a Boolean, since it is unboxed here; the bound stops at the
        // last step, so with six steps index 5 stays put even when granted.
        if ((Boolean) grant.getValue() && this.currentIndex < this.steps.size() - 1) {
            // Targets the page right after the current one, for example page 3 from page 2.
            this.pagerState.scrollToPage(this.currentIndex + 1);
        }
        return Unit.INSTANCE;
    }
}
