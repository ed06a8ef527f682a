/*
 * Holds many small two-argument callbacks in one class, and the byte fixed at construction picks
 * which one invoke runs. Most variants are composable bodies: they check the composer's changed
 * flags, then either emit one icon or text from a string resource, or skip their group. The other
 * variants build a merged coroutine context, forward an index to one of four Measurer calls, make
 * stable string keys for blocker rules, or save pending registries into a map. Every branch casts
 * its two arguments to the types that variant expects, so a caller must pass matching types for
 * its variant.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.R;

import java.util.Map;

public final class ComposeActionLambda2 implements ComposableFunction {
    /**
     * Chosen once by the constructor and never changed, so every call on one instance takes the
     * same branch.
     */
    public final byte variant;

    public ComposeActionLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 12 differ only in the icon or string resource they emit; the flag test and
        // the skip path are the same in each.
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is the lowest bit of changed, and the second is false only
                // when its low two bits equal 2; for example changed = 2 passes (0, false) and
                // changed = 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(RuleWizardUiKt.getSearchIcon(), StringResourcesKt.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                // Skipping instead of emitting nothing lets the composer keep the output already
                // written for this group.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(ClearIcons.getClear(), StringResourcesKt.stringResource(R.string.clear_search, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon cases, no content description is passed here, and the
                    // flags are 48 rather than 0.
                    IconComposable.icon(ContainerComposable.getIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.community_share_preview_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(CloseIcons.getClose(), StringResourcesKt.stringResource(R.string.close, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.export_import_rules, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.choose_action, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.reset_hit_counters_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.reset_hit_counters_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.status, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(BackIcons.getBack(), StringResourcesKt.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResourcesKt.stringResource(R.string.days_unit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // These six variants run the same placeholder body, so any of them builds identical
            // output.
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    WorkSpecNames.showPlaceholder(0, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                // Adds an element to a context, keeping the interceptor element last.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Named named = (Named) obj2;
                CoroutineContext result = named;
                // getClass throws NullPointerException for a null context or element before any
                // merging starts.
                coroutineContext.getClass();
                result.getClass();
                // Removing the element's key first means an element already present under that key
                // is replaced rather than kept twice.
                CoroutineContext minusKey = coroutineContext.minusKey(named.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the new element by itself.
                if (minusKey != emptyContext) {
                    ColorPalette key = ColorPalette.KEY;
                    // The element stored under ColorPalette.KEY is looked up so it can be moved,
                    // not left where it was.
                    ContextElement contextElement = (ContextElement) minusKey.get(key);
                    if (contextElement == null) {
                        return new CombinedContext(named, minusKey);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(key);
                    // When that element was the only other entry it is paired directly with the
                    // new one; otherwise the new element and the rest are nested inside it, so
                    // that element is always the first argument of the outer CombinedContext.
                    return minusKey2 == emptyContext ? new CombinedContext(contextElement, result) : new CombinedContext(contextElement, new CombinedContext(named, minusKey2));
                }
                return result;
            }
            // Variants 20 to 23 pass the unboxed index to one of four Measurer methods and return
            // that method's result.
            case 20:
                return ((Measurer) obj).measureAt((Integer) obj2);
            case 21:
                return ((Measurer) obj).layoutAt((Integer) obj2);
            case 22:
                return ((Measurer) obj).placeAt((Integer) obj2);
            case 23:
                return ((Measurer) obj).disposeAt((Integer) obj2);
            case 24: {
                int index = (Integer) obj;
                BlockerRule rule = (BlockerRule) obj2;
                rule.getClass();
                // The list index is part of the key, so two prebuilt rules with equal package,
                // title and text filters still get different keys; for index 3, package "p", title
                // "t" and text "x" the key is "prebuilt_3_p_t_x".
                return "prebuilt_" + index + "_" + rule.getPackageName() + "_" + rule.getTitleFilter() + "_"
                        + rule.getTextFilter();
            }
            case 25: {
                ((Integer) obj).intValue();
                // The index argument is unboxed but not used; the key depends only on the rule's
                // id, so for id 7 it is "rule_7".
                BlockerRule rule = (BlockerRule) obj2;
                rule.getClass();
                return "rule_" + rule.getId();
            }
            // Saves every pending registry into the holder's values map and returns that map, or
            // null when it ends up empty.
            case 26: {
                SaverScope saverScope = (SaverScope) obj;
                BundleSaverHolder bundleSaverHolder = (BundleSaverHolder) obj2;
                Map map = bundleSaverHolder.values;
                ScatterMap scatterMap = bundleSaverHolder.pending;
                // keys and values are read at the same index, so both arrays are walked in step
                // with the metadata words.
                Object[] keys = scatterMap.keys;
                Object[] values = scatterMap.values;
                long[] metadata = scatterMap.metadata;
                // Each metadata word covers eight slots; with metadata of length 3, lastGroup is
                // 1, so groups 0 and 1 are visited.
                int lastGroup = metadata.length - 2;
                // A metadata array shorter than two words visits no group, leaving the values map
                // as it was.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The expression yields 8 for every group before lastGroup and 7 for
                            // lastGroup itself; with lastGroup 1, group 0 scans 8 slots and group
                            // 1 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low byte is below 128 are read; the word is
                                // shifted by eight bits after each slot to bring the next slot's
                                // byte down.
                                if ((255 & word) < 128) {
                                    // A group's slots start at group × 8, so slot 2 of group 1 is
                                    // index 10.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childMap = ((SaveableRegistry) values[index]).performSave();
                                    // An empty save removes the key instead of storing an empty
                                    // map, so a registry that no longer holds state drops its
                                    // earlier entry.
                                    if (childMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childMap);
                                    }
                                }
                                word >>= 8;
                            }
                            // A partial slot count occurs only on lastGroup, so the scan stops
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returning null instead of an empty map means nothing is saved for this holder.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            // The scope is cast but not used; the second argument is returned as is.
            case 27: {
                SaverScope saverScope = (SaverScope) obj;
                return obj2;
            }
            // The Integer is null-checked by getClass but otherwise unused; the flags come from
            // maskBits(1).
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WorkSpecNames.showPlaceholder(RuleUiHelpers.maskBits(1), composer);
                return unit;
            }
            // Catches every variant above 28 and every negative byte, and shows the retry body
            // rather than the placeholder.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WorkSpecNames.showRetry(RuleUiHelpers.maskBits(1), composer);
                return unit;
            }
        }
    }

    // The int argument is not used.
    public ComposeActionLambda2(int ignored, byte variant) {
        this.variant = variant;
    }
}
