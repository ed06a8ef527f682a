/*
 * Saveable-state holder that forwards resolve, contains and get to an inner StateMap. In render,
 * it provides content through the registry and remembers a per-key ItemLambda in the composer.
 * Before asMap returns the inner map, each key in the identities set is removed from the
 * registry's pending entries. If a key had no pending entry, it is removed from the registry's
 * values instead.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;
import java.util.Map;

/**
 * Wraps a StateMap; before the state map is returned, entries of the registry whose keys no longer resolve are removed.
 */
public final class PrunedStateMap implements StateSource, StateRenderer {
    public final StateMap delegate;
    public final BundleSaverHolder registry;
    public final IdentitySet identities;

    public PrunedStateMap(StateSource delegate, Map<String, List<Parcelable>> bundleBacked, BundleSaverHolder registry) {
        LocalKey localKey = StateSourceLocals.KEY;
        // The inner StateMap starts from bundleBacked and consults the original delegate through a
        // StateSourceAdapter.
        this.delegate = new StateMap(bundleBacked, new StateSourceAdapter(delegate, (byte) 21));
        this.registry = registry;
        int stable = SaveableState.stable;
        this.identities = new IdentitySet();
    }

    @Override
    public final ResolvedValue resolve(ClickAction action, String key) {
        return delegate.resolve(action, key);
    }

    @Override
    public final void render(Object key, ComposableLambda2 content, UiComposer composer, int flags) {
        // Only bits 1–6 of flags are forwarded to provide. beginGroup and endGroup must stay
        // paired.
        composer.beginGroup(-697180401);
        registry.provide(key, content, composer, flags & 0x7E);
        // The non-short-circuit | makes both changed calls run every time. The listener is rebuilt
        // when this holder or the key changed, or when the slot is still empty.
        boolean changed = composer.changed(this) | composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposeRuntime.EMPTY) {
            ItemLambda listener = new ItemLambda(this, key, (byte) 19);
            composer.updateRememberedValue(listener);
            rememberedValue = listener;
        }
        AppUiUtils.rememberLatest(key, (Listener) rememberedValue, composer);
        composer.endGroup(false);
    }

    @Override
    public final boolean contains(Object obj) {
        return delegate.contains(obj);
    }

    @Override
    public final Object get(String key) {
        return delegate.get(key);
    }

    @Override
    public final Map<String, List<Parcelable>> asMap() {
        var set = this.identities;
        Object[] keys = set.elements;
        long[] ctrl = set.metadata;
        // length is the index of the last control word scanned.
        int length = ctrl.length - 2;
        // walk the occupied slots of the identity set, eight per control word
        if (length >= 0) {
            int group = 0;
            while (true) {
                long word = ctrl[group];
                // The mask test skips words that contain no occupied slot.
                long full = (~word << 7) & word & -9187201950435737472L;
                if (full != -9187201950435737472L) {
                    // Every group before the last scans 8 slots, and the last group scans 7 before
                    // the walk stops. For example, with length 2, groups 0 and 1 scan 8 slots each
                    // and group 2 scans 7.
                    int slots = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks an occupied slot.
                        if ((255 & word) < 128) {
                            Object key = keys[(group << 3) + slot];
                            var holder = this.registry;
                            // A key that had a pending entry loses only that entry. Only keys
                            // without one lose their stored value.
                            final Object invoke = holder.pending.remove(key);
                            if (invoke == null) {
                                holder.values.remove(key);
                            }
                        }
                        // Shifting moves the next slot's control byte into the low byte.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == length) break;
                group++;
            }
        }

        return delegate.asMap();
    }
}
