/*
 * Captures every argument of one SetupUtils.SetupNavigationBar call so the composer can rerun it.
 * invoke replays the arguments unchanged with the composer it is handed, cast to ComposerState.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SetupUtils.SetupNavigationBar with the arguments it was given. */
public final class NavigationBarRestarter implements ComposableContent {
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean canProceed;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final boolean showSkip;
    /**
     * Flags of the original call. invoke passes them on with bit 0 set and, unlike
     * LazyContentRestart, does not run them through RuleUiHelpers.spreadChangedBits.
     */
    public final int changed;

    public NavigationBarRestarter(boolean isFirst, boolean isLast, boolean canProceed, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSkip, boolean showSkip, int changed) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.canProceed = canProceed;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.showSkip = showSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SetupUtils.SetupNavigationBar(this.isFirst, this.isLast, this.canProceed, this.onBack, this.onNext, this.onSkip,
                this.showSkip, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
