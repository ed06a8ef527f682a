/*
 * Reruns SetupUtils.DoneSetupStep with the saved changed flags and bit 0 set, so 4 becomes 5. The
 * force argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SetupUtils.DoneSetupStep. */
public final class DoneStepRestarter implements ComposableContent {
    public final int changed;

    public DoneStepRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SetupUtils.DoneSetupStep(this.changed | 1, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
