/*
 * Captures the arguments of one card call and, when invoked, calls the same function again on the
 * given composer. The sectionCard field, fixed by whichever constructor was used, alone picks the
 * function to run; both functions get the same modifier, colors, title, action, content and flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts RuleUiHelpers.SectionCard (the constructor with the leading int) or
 * RuleUiHelpers.Surface (the other one) with the arguments it was given.
 */
public final class CardRestart implements Lambda2 {
    public final boolean sectionCard;
    public final int first;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Lambda3 title;
    public final Lambda2 action;
    public final ComposableLambda content;
    public final int changed;

    public CardRestart(int first, Modifier modifier, long containerColor, long contentColor, Lambda3 title, Lambda2 action,
            ComposableLambda content, int changed) {
        this.sectionCard = true;
        this.first = first;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    public CardRestart(Modifier modifier, long containerColor, long contentColor, Lambda3 title, Lambda2 action,
            ComposableLambda content, int changed) {
        this.sectionCard = false;
        // Surface takes no leading int, so first is set to 0 here only to fill the final field;
        // invoke reads it only on the SectionCard path.
        this.first = 0;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags are worked out once before the branch: the captured value with bit 0 set, then
        // passed through RuleUiHelpers.spreadChangedBits.
        int flags = RuleUiHelpers.spreadChangedBits(changed | 1);
        if (sectionCard) {
            RuleUiHelpers.SectionCard(first, modifier, containerColor, contentColor, title, action, content, (Composer) composer, flags);
        } else {
            RuleUiHelpers.Surface(modifier, containerColor, contentColor, title, action, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
