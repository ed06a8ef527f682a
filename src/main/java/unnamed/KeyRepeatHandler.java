/*
 * Clickable node that adds key handling and a second action, keyHandler, on top of ClickableBase.
 * A key-down launches one coroutine per key code and stores its job in activeJobs. The matching
 * key-up cancels that job if it is still active and removes it. It then invokes onClick, unless
 * the job it found had already finished. Pointer input goes through a tap gesture block, and the
 * keyHandler callback is wired in only when clicks are enabled and keyHandler is set. Detaching or
 * resetting input cancels every stored job and empties both maps.
 */
package unnamed;

import kotlin.Unit;

import android.view.KeyEvent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyRepeatHandler extends ClickableBase implements InputModifier {
    /**
     * Running key-press jobs, keyed by the value from KeyEvents.keyOf; it holds at most one job
     * per key.
     */
    public final LongKeyMap activeJobs;
    public final LongKeyMap pendingKeyJobs;
    public ClickAction keyHandler;
    public boolean enabled;

    public KeyRepeatHandler(ClickAction onClick, ClickAction keyHandler, InteractionChannel interactionSource, IndicationProvider indication) {
        super(indication, interactionSource, true, null, null, onClick);

        this.keyHandler = keyHandler;
        this.enabled = true;

        int pinnableContainer = MapDefaults.defaultValue;

        this.activeJobs = new LongKeyMap(6);
        this.pendingKeyJobs = new LongKeyMap(6);
    }

    @Override
    public final void applyExtraSemantics(PropertySink i) {
        // The extra semantics action is only exposed when keyHandler is set.
        if (this.keyHandler != null) {
            NodeLambda action = new NodeLambda(this, (byte) 7);
            PropertyRef[] properties = PropertyTable.properties;
            i.set(SemanticKeys.handlerAction, new LabeledAction
                    (null, action));
        }
    }

    @Override
    public final Object awaitPointerInput(PointerScope tors, ResumeHandle interactions) {
        NodeCallback async = null;

        // Stays null unless clicks are enabled and keyHandler is set, so the gesture block then
        // has no handler in that slot.
        if (this.clickEnabled && this.keyHandler != null) {
            async = new NodeCallback(
                    this,
                    (byte) 0
            );
        }

        NodeSuspendLambda press = new NodeSuspendLambda(this, null, (byte) 1);
        NodeCallback tap = new NodeCallback(this, (byte) 1);
        DispatchContext dispatcher = DispatchDefaults.current;

        Object suspend = ScopeRunner.runScoped(
                new TapGestureBlock(
                        tors,
                        press,
                        async,
                        null,
                        tap,
                        null,
                        (byte) 2
                ),
                interactions
        );

        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspend1 = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The COROUTINE_SUSPENDED marker is passed back so the caller suspends; any other result
        // completes with Unit.
        if (suspend == suspend1) {
            return suspend;
        }

        return unit;
    }

    @Override
    public final void resetInputHandler() {
        this.cancelAll();
    }

    @Override
    public final boolean onKeyDown(KeyEvent kevent) {
        long key = KeyEvents.keyOf(kevent);

        boolean consumed = false;

        ClickAction keyHandler = this.keyHandler;

        if (keyHandler != null) {
            LongKeyMap activeJobs = this.activeJobs;

            // A key that already has a job is not relaunched, so a repeated key-down for the same
            // key returns false instead of starting a second job.
            if (activeJobs.get(key)
                    == null) {
                activeJobs.put(key, RuntimeHelpers.launch(
                        this.coroutineScope(),
                        null,
                        new KeyPressLambda(this, null, (byte) 0),
                        3
                ));
                consumed = true;
            }
        }

        PendingPress busyJob = (PendingPress) this.pendingKeyJobs.get(key);

        return consumed;
    }

    @Override
    public final void onKeyUp(KeyEvent kevent) {
        long key = KeyEvents.keyOf(kevent);

        // set when the job already finished, so no click is performed
        boolean consumed = false;

        LongKeyMap map = this.activeJobs;
        Object job = map.get(key);

        if (job != null) {
            TaskHandle running = (TaskHandle)
                    map.get(
                            key
                    );

            if (running != null) {
                // Cancelling a still-running job lets the click go ahead; for example, releasing
                // before the job ends cancels it and calls onClick.
                if (running.isActive()) {
                    running.cancel(null);
                } else {
                    consumed = true;
                }
            }

            // The entry is removed in either case, so the next key-down for this key launches a
            // fresh job.
            map.remove(key);
        }

        // With no stored job, for example when keyHandler is null, the release still performs a
        // click.
        if (!consumed) {
            onClick.invoke();
        }
    }

    @Override
    public final void onDetach() {
        this.cancelAll();
    }

    /**
     * Reads the map's metadata and values arrays directly instead of iterating entries. Each
     * metadata long packs eight one-byte slot markers, and a marker's slot maps to value index
     * group*8 + slot.
     */
    public final void cancelAll() {
        LongKeyMap activeJobs = this.activeJobs;

        Object[] values = activeJobs.values;
        long[] keys = activeJobs.metadata;

        int length = keys.length - 2;

        // walk the control bytes group by group and cancel every occupied slot
        if (length >= 0) {
            int index = 0;

            while (true) {
                long group = keys[index];

                if (((-9187201950435737472L & ((~group << 7) & group)) != -9187201950435737472L)) {

                    long mask = 0xFF;
                    // The final group, where index equals length, gets 7 slots and every earlier
                    // group gets 8. With length 0, for example, index 0 gives ~(0-0) = -1, and -1
                    // >>> 31 = 1, so 8 - 1 = 7.
                    int slotCount = 8 - ((~(index - length)) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        // The group shifts right by 8 after each slot, so this test reads the next
                        // marker byte each time; a value below 128 is a filled slot, for example
                        // group 2, slot 3 gives values[19].
                        if ((group & mask) < 128) {
                            int idx = (index << 3) + slot;

                            Object value = values[idx];

                            TaskHandle job = (TaskHandle) value;

                            job.cancel(null);
                        }

                        group >>= 8;
                    }

                    // Only the final group is short, so the walk stops after it.
                    if (slotCount != 8) {
                        break;
                    }


                }

                if (index == length) {
                    break;
                }

                index++;
            }
        }

        // Cleared only after every job is cancelled, so no cancelled job stays reachable by its
        // key.
        activeJobs.clear();

        LongKeyMap pendingManager = this.pendingKeyJobs;

        Object[] pendingValues = pendingManager.values;
        long[] pendingKeys = pendingManager.metadata;

        int pendingLength = pendingKeys.length - 2;

        if (pendingLength >= 0) {
            int idx = 0;

            while (true) {

                long group2 = pendingKeys[idx];

                if (((-9187201950435737472L
                        & (((~group2) << 7) & group2))
                        != -9187201950435737472L)) {
                    long mask2 = 0xFF;
                    int slotCount2 = 8 - ((~(idx - pendingLength)) >>> 31);

                    for (int i = 0; i < slotCount2; i++) {
                        if ((group2 & mask2) < 128) {
                            Object o = pendingValues[
                                    (idx << 3) + i];

                            PendingPress pending = (PendingPress) o;

                            pending.getClass();

                            throw null;
                        }

                        group2 >>= 8;
                    }

                    if (slotCount2 != 8) {
                        break;
                    }
                }

                if (idx == pendingLength) {
                    break;
                }

                idx++;
            }
        }

        // pendingKeyJobs is emptied in the same way as activeJobs.
        pendingManager.clear();
    }
}
