/*
 * Restart block for SetupUtils.ObserveLifecycle: it keeps the lifecycle owner, the change callback
 * and the changed mask for the recomposition.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SetupUtils.ObserveLifecycle with the arguments it was given. */
public final class RestartCallback implements ComposableContent {
    public final LifecycleHolder owner;
    public final kotlin.jvm.functions.Function0 onChange;
    public final int changed;
    public final byte kind;

    public RestartCallback(LifecycleHolder owner, kotlin.jvm.functions.Function0 onChange, int changed, byte kind) {
        this.owner = owner;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the ColorUtils restart blocks, changed | 1 goes straight to ObserveLifecycle
        // without RuleUiHelpers.spreadChangedBits.
        SetupUtils.ObserveLifecycle(this.owner, this.onChange, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
