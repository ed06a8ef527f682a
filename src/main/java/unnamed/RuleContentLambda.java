package unnamed;

import kotlin.Unit;

import com.brabera.brabera.BlockerRule;

/**
 * Captures every argument of a rule item composable. When invoked with a composer, it replays the
 * call to InboxIcons.ruleItem with those same values.
 */
public final class RuleContentLambda implements ComposableContent {
    public final boolean enabled;
    public final short flags;
    public final boolean active;
    public final BlockerRule rule;
    public final boolean logged;
    public final Modifier stateHolder;
    public final ClickAction onClick;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final byte defaults;
    private final int changedBits;
    private final int defaultBits;

    public RuleContentLambda(BlockerRule rule, boolean enabled, boolean logged, Modifier stateHolder, boolean active, ClickAction onClick, ClickAction onDismiss, ClickAction onConfirm, int flags, int defaults) {
        this.rule = rule;
        this.enabled = enabled;
        this.logged = logged;
        this.stateHolder = stateHolder;
        this.active = active;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        // The public flags and defaults are narrowed to short and byte; the replayed call gets the
        // full values.
        this.flags = (short) flags;
        this.defaults = (byte) defaults;
        this.changedBits = flags;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the captured changed flags before maskBits processes them.
        int changed = RuleUiHelpers.maskBits(changedBits | 1);
        InboxIcons.ruleItem(rule, enabled, logged, stateHolder, active, onClick, onDismiss, onConfirm, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
