/*
 * Holds the arguments of one RuleUiHelpers.LazyListContent call so the composer can run that call
 * again. invoke replays them with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RuleUiHelpers.LazyListContent with the arguments it was given. */
public final class LazyContentRestart implements Lambda2 {
    public final Lambda0 itemProvider;
    public final Modifier modifier;
    public final LazyLayoutState state;
    public final Lambda2 content;
    /**
     * Changed flags of the original call. invoke ORs in bit 0 and passes the result through
     * RuleUiHelpers.spreadChangedBits before replaying.
     */
    public final int changed;

    public LazyContentRestart(Lambda0 itemProvider, Modifier modifier, LazyLayoutState state, Lambda2 content, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RuleUiHelpers.LazyListContent(itemProvider, modifier, state, content, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
