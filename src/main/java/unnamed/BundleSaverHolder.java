/*
 * Gives composable content a saved-state scope per key: each key gets its own SavedStateOwner,
 * built on first composition from the map stored in values under that key and kept in the
 * composition slot. provide installs that owner as both the saved-state registry local and the
 * owner local around the content, then registers an effect tied to this holder, the key and the
 * owner. A key whose type fails the SupportChecker is rejected with an IllegalArgumentException
 * naming the Bundle restriction. Whether the body runs or is skipped, the restart scope gets a
 * lambda that calls provide again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class BundleSaverHolder implements KeyedStateHolder {
    public static final StateSaver SAVER;
    /**
     * Saved maps per key; a key with no entry gives a null map to its new SavedStateEntry.
     */
    public final Map values;
    public StateRegistry cache;
    public final EntryMap pending;
    public final SupportChecker supportChecker;

    static {
        ComposeActionLambda2 composeActionLambda2 = new ComposeActionLambda2((byte) 26);
        EventHandler eventHandler = new EventHandler((byte) 20);
        SAVER = new StateSaver(composeActionLambda2, eventHandler, (byte) 6);
    }

    public BundleSaverHolder(Map map) {
        this.values = map;
        long[] emptyGroup = MapArrays.EMPTY;
        this.pending = new EntryMap();
        this.supportChecker = new SupportChecker(this, (byte) 9);
    }

    @Override
    public final void provide(final Object key, ComposableLambda2 content, Composer composer, final int i) {
        ComposableLambda2 composableLambdaImpl;
        composer.startRestartGroup(533563200);
        // Change flags come from the caller's bits where already set, otherwise from
        // composer.changed on key, content and this; shouldExecute uses them to skip the body when
        // nothing changed.
        int i2 = (i & 6) == 0 ? (composer.changed(key) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            if (composer.changed(content)) {
                composableLambdaImpl = content;
                i2 |= 32;
            } else {
                composableLambdaImpl = content;
                i2 |= 16;
            }
        } else {
            composableLambdaImpl = content;
        }
        if ((i & 384) == 0) {
            if (composer.changed(this)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.recordKey(key);
            Object rememberedValue = composer.nextSlot();
            EmptyMarker layoutVariant = ComposeRuntime.EMPTY;
            // An empty slot means first composition for this key: the owner is built once and
            // stored, and recompositions reuse it.
            if (rememberedValue == layoutVariant) {
                SupportChecker checker = this.supportChecker;
                if (!((Boolean) checker.isSupported(key)).booleanValue()) {
                    ByteTag.throwIllegalArgumentFormatted(key, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                Map map = (Map) this.values.get(key);
                ThemeKey themeKey = SavedStateLocals.registryLocal;
                SavedStateEntry savedStateEntry = new SavedStateEntry(map, checker);
                SavedStateOwner savedStateOwner = new SavedStateOwner(savedStateEntry);
                composer.updateRememberedValue(savedStateOwner);
                rememberedValue = savedStateOwner;
            }
            SavedStateOwner owner = (SavedStateOwner) rememberedValue;
            ProvidedEntry[] values = {SavedStateLocals.registryLocal.provides(owner), OwnerLocals.ownerLocal.provides(owner)};
            LocalProviders.provide(values, composableLambdaImpl, composer, (i2 & 112) | 8);
            boolean changed = composer.changed(this) | composer.changed(key) | composer.changed(owner);
            Object nextSlot2 = composer.nextSlot();
            // The effect lambda is rebuilt when the holder, key or owner changes, or on first
            // composition, so the effect sees the current trio.
            if (changed || nextSlot2 == layoutVariant) {
                nextSlot2 = new EffectLambda(this, key, owner, (byte) 4);
                composer.updateRememberedValue(nextSlot2);
            }
            Object nextSlot4 = nextSlot2;
            AppUiUtils.rememberLatest(Unit.INSTANCE, (Listener) nextSlot4, composer);
            // leaving the reused group ends key reuse
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope endRestartGroup = composer.currentScope();
        if (endRestartGroup != null) {
            // Re-invokes provide with the same key, content and flags when this scope recomposes.
            endRestartGroup.block = new RestartLambda(this, key, content, i, (byte) 3);
        }
    }

    // --- used by NotificationUiUtils.ProvideAppTheme: the registry around this holder (parentSaveableStateRegistry) ---
    public SaveableRegistry settings;
}
