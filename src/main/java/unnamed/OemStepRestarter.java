/*
 * Captures the arguments of one SetupUtils.OemSetupStep call so the composer can run it again.
 * invoke replays them with the composer it is handed, cast to ComposerState.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SetupUtils.OemSetupStep with the arguments it was given. */
public final class OemStepRestarter implements ComposableContent {
    public final DeviceMaker maker;
    public final boolean failed;
    public final boolean showDoneCheck;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Changed flags of the original call. They are passed back with bit 0 set and no further
     * spreading.
     */
    public final int changed;

    public OemStepRestarter(DeviceMaker maker, boolean failed, boolean showDoneCheck, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDone, int changed) {
        this.maker = maker;
        this.failed = failed;
        this.showDoneCheck = showDoneCheck;
        this.onOpen = onOpen;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SetupUtils.OemSetupStep(this.maker, this.failed, this.showDoneCheck, this.onOpen, this.onDone, (ComposerState) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
