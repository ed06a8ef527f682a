/*
 * Makes one SetupUtils.WelcomeSetupStep call again on the composer it is invoked with, passing the
 * captured onStart and the captured flags with their lowest bit set; the second invoke argument is
 * not read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SetupUtils.WelcomeSetupStep with its start action. */
public final class CapturingRestarter implements ComposableContent {
    public final kotlin.jvm.functions.Function0 onStart;
    public final int changed;
    public final byte kind;

    public CapturingRestarter(kotlin.jvm.functions.Function0 onStart, int changed, byte kind) {
        this.onStart = onStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SetupUtils.WelcomeSetupStep(this.onStart, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
