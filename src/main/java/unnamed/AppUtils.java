/*
 * Gathers static helpers for the app's notification rule screens and for Compose, text, geometry
 * and JSON work, next to a small abstract contract for subclasses. The two rule composables share
 * the filter parsing: ruleItem turns a rule's text and title filters into a deduplicated list
 * through parseFilterList. ruleSuggestionsScreen loads candidate rules into remembered state, then
 * hides those already among the existing rules or not installed, and matches the rest against a
 * search query. Several pairs delegate to one worker: getIntProperty calls getLongProperty,
 * parseJson calls readElement, coerceRange repacks through packRange, findIndexByKey calls
 * findStableIndex, and both saveable entry points call rememberSaveableImpl. The public static
 * icon fields are shared mutable slots that stay null until a caller assigns them.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams;
import com.google.gson.stream.MalformedJsonException;

import kotlin.Unit;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.SystemPropsKt;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Subclasses must supply reset, isReady, setValue and the two light bar setters. onEnabledChanged
 * and isEnabledByDefault have defaults: the first does nothing and the second returns false.
 */
public abstract class AppUtils {
    /**
     * None of the three cached fields is read or written anywhere in this class, so each stays
     * null until outside code assigns it.
     */
    public static VectorIcon cachedFirst;
    public static VectorIcon cachedSecond;
    public static VectorIcon cachedThird;

    public abstract void reset();

    public abstract boolean isReady();

    public abstract void setValue(boolean newValue);

    /**
     * Empty hook that subclasses may override to react when the enabled flag changes.
     */
    public void onEnabledChanged(boolean enabled) {
    }


    public boolean isEnabledByDefault() {
        return false;
    }

    /**
     * Nulls the half-open range [fromIndex, toIndex), for example indices 2 and 3 for (2, 4). When
     * fromIndex >= toIndex nothing happens, and an index past the array's end throws
     * ArrayIndexOutOfBoundsException from the array store.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Renders length elements starting at offset as "[a, b, c]", and gives "[]" when length is 0.
     * An element that is the same object as thisCollection prints as "(this Collection)", so a
     * collection that holds itself is not rendered through its own toString.
     */
    public static final String collectionToString(Object[] array, int offset, int length, AbstractMutableList thisCollection) {
        // length * 3 + 2 is only a starting capacity: three characters per element plus the
        // brackets. The builder grows past it for longer elements.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            if (element == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }

    /**
     * Does nothing below API 26 or when no NotificationManager service is returned. Otherwise it
     * passes a group name and three channel labels to LayoutVariant.instance.syncChannels. Any
     * exception from that call is logged under the tag "StackChannels" and swallowed, so the
     * caller never sees it.
     */
    public static void initStackChannels(Context context) {
        NotificationChannelHelper notificationChannelHelper;
        NotificationManager notificationManager;
        if (Build.VERSION.SDK_INT >= 26
                && (notificationManager = context.getSystemService(NotificationManager.class)) != null) {
            notificationChannelHelper = new NotificationChannelHelper(notificationManager);
        } else {
            notificationChannelHelper = null;
        }
        if (notificationChannelHelper == null) {
            return;
        }
        // The holder gets the application context, not the context that was passed in.
        ContextHolder contextHolder = new ContextHolder(context.getApplicationContext());
        try {
            LayoutVariant.instance.syncChannels(notificationChannelHelper,
                    new QueueTask(contextHolder, (byte) 14),
                    context.getString(R.string.stack_channel_group_name),
                    new LabelFormats(
                            context.getString(R.string.stack_channel_name_app_rule),
                            context.getString(R.string.stack_channel_name_unnamed),
                            context.getString(R.string.all_apps)));
            return;
        } catch (Exception e) {
            Log.e("StackChannels",
                    "Channel sync failed", e);
            return;
        }
    }

    /**
     * A missing or unreadable property returns defaultValue without a range check. A present value
     * must parse as a long and lie in [minValue, maxValue], or IllegalStateException is thrown.
     * Example with range 1..10: "5" returns 5, "abc" throws as unrecognized, and "0" throws as out
     * of range.
     */
    public static final long getLongProperty(String key, long defaultValue, long minValue, long maxValue) {
        // Reading the field triggers class initialization
        int ignored = SystemPropsKt.getAVAILABLE_PROCESSORS();
        String value = null;
        try {
            // A SecurityException leaves value null, which selects the default below.
            value = System.getProperty(key);
        } catch (SecurityException e) {
            // Not allowed to read the property: fall back to the default
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringsKt.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + key + "' has unrecognized value '" + value + "'");
        }
        long parseLong = parsed;
        if (minValue > parseLong || parseLong > maxValue) {
            throw new IllegalStateException("System property '" + key + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + parseLong + "'");
        }
        return parseLong;
    }

    /**
     * Bit 8 of defaultsMask picks Integer.MAX_VALUE as the upper bound; otherwise it is 2097150.
     * The lower bound is 1 either way. Example: the property "3000000" passes with mask 8 and
     * throws with mask 0. The int cast cannot overflow, because every accepted value fits an int.
     */
    public static int getIntProperty(String key, int defaultValue, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            return (int) getLongProperty(key, (long) defaultValue, 1, Integer.MAX_VALUE);
        }
        return (int) getLongProperty(key, (long) defaultValue, 1, 2097150);
    }

    /**
     * Reads value as an unsigned 64-bit number. The unsigned shift leaves at most 53 bits, which a
     * double holds exactly. Multiplying by 2048 restores the magnitude, and the low 11 bits are
     * added back. Example: 5 gives 0 * 2048 + 5 = 5.0, and -1 (all bits set) gives (2^53 - 1) *
     * 2048 + 2047, about 1.8447E19.
     */
    public static final double unsignedToDouble(long value) {
        return ((double) (value >>> 11)) * 2048.0d + ((double) (value & 2047));
    }

    /**
     * Only two corners are mapped to root coordinates. The result takes left and top from the
     * mapped top-left and right and bottom from the mapped bottom-right.
     */
    public static final FloatRect transformBounds(LayoutCoordinatesBase transform) {
        FloatRect bounds = InfoIconAndBounds.localBounds(transform);
        // The pairs (left, top) and (right, bottom) are each packed as two raw float bit patterns, passed
        // through transform.localToRoot and unpacked in the same layout.
        long packedTopLeft = (((long) Float.floatToRawIntBits(bounds.left)) << 32) | (Float.floatToRawIntBits(bounds.top) & 4294967295L);
        long rootTopLeft = transform.localToRoot(packedTopLeft);
        long rootBottomRight = transform.localToRoot((((long) Float.floatToRawIntBits(bounds.right)) << 32) | (Float.floatToRawIntBits(bounds.bottom) & 4294967295L));
        return new FloatRect(Float.intBitsToFloat((int) (rootTopLeft >> 32)), Float.intBitsToFloat((int) (rootTopLeft & 4294967295L)), Float.intBitsToFloat((int) (rootBottomRight >> 32)), Float.intBitsToFloat((int) (rootBottomRight & 4294967295L)));
    }

    /**
     * Walks the semantics tree depth first with an explicit stack. Nodes that are hidden, disabled
     * or zero-area are dropped together with their subtrees. A node that has a scrollByOffset
     * action and a vertical range whose maxValue is above 0 is reported at depth + 1, and its own
     * subtree is then collected by a recursive call at that depth.
     */
    public static final void collectScrollTargets(SemanticsNode node, int depth, ScrollCaptureCandidateCollector collector) {
        // The 16-slot array is only an initial capacity for the stack.
        MutableVector nodeStack = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // New children go on the end of the stack and are popped from the end, so the last
            // child of a node is visited first.
            nodeStack.addAll(nodeStack.size, children);
            while (true) {
                int size = nodeStack.size;
                if (size == 0) {
                    return;
                }
                SemanticsNode semanticsNode = (SemanticsNode) nodeStack.removeAt(size - 1);
                boolean excluded = SemanticsAndCardDefaults.isHidden(semanticsNode);
                LayoutNodeSemantics entity = semanticsNode.layoutNode;
                SemanticsConfiguration orFakeConfiguration = entity.semanticsConfiguration;
                // Excluded nodes and nodes whose configuration contains SemanticsProps.disabled are dropped together
                // with their subtrees.
                if (excluded) {
                    continue;
                }
                if (orFakeConfiguration.contains(SemanticsProps.disabled)) {
                    continue;
                }
                NodeCoordinator coordinator = semanticsNode.findCoordinatorToGetBounds();
                if (coordinator == null) {
                    // Every node that survives the hidden and disabled checks must have a
                    // coordinator; otherwise the walk aborts with IllegalStateException.
                    throw new IllegalStateException("Expected semantics node to have a coordinator.");
                }
                // Bounds are rounded to whole pixels before the emptiness test, so a node whose
                // top and bottom round to the same integer counts as empty.
                IntRect roundedRect = IntRectKt.roundToIntRect(InfoIconAndBounds.localBounds(coordinator));
                // Nodes with an empty rectangle (left >= right or top >= bottom) are neither reported nor
                // descended into.
                if (roundedRect.left < roundedRect.right && roundedRect.top < roundedRect.bottom) {
                    Function2 composableFunction = (Function2) entity.semanticsConfiguration.getOrNull(SemanticsActions.scrollByOffset);
                    ScrollAxisRangeValues progressInfo = (ScrollAxisRangeValues) orFakeConfiguration.getOrNull(SemanticsProps.verticalScrollAxisRange);
                    // Nodes that are not reported have their children pushed onto this stack
                    // (break returns to the push). Reported nodes are searched by recursion at
                    // depth + 1 instead.
                    if (composableFunction == null || progressInfo == null || ((Number) progressInfo.maxValue.invoke()).floatValue() <= 0.0f) {
                        children = semanticsNode.getChildren(false, false);
                        break;
                    } else {
                        int childDepth = depth + 1;
                        collector.onCandidate(new ScrollCaptureCandidate(semanticsNode, childDepth, roundedRect, coordinator));
                        collectScrollTargets(semanticsNode, childDepth, collector);
                    }
                }
            }
        }
    }

    /**
     * Composable card for one rule. A remembered lookup lambda produces state keyed on the rule's
     * package name, and the card content receives that state, the rule's deduplicated filter
     * terms, a label chosen by rule type, the listener and an unknown-app fallback string. It
     * skips its body when the composer reports no relevant change, and registers a restart lambda
     * that calls it again with the same arguments.
     */
    public static final void ruleItem(BlockerRule rule, PackageManager packageManager, Listener listener, Composer composer, int changed) {
        composer.startRestartGroup(1835277989);
        // Each parameter gets its own pair of bits: 4 or 2 for rule, 32 or 16 for packageManager,
        // 256 or 128 for listener. Mask 147 is 1 + 2 + 16 + 128, so the test below is false only
        // when bit 0 is clear and all three take their lower value (2 + 16 + 128 = 146). In that
        // case the body is skipped and composer.skipToGroupEnd() runs.
        int dirty = changed | (composer.changedInstance(rule) ? 4 : 2) | (composer.changedInstance(packageManager) ? 32 : 16) | (composer.changedInstance(listener) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String packageName = rule.getPackageName();
            // The lookup lambda is rebuilt only when the rule or package manager instance changes;
            // otherwise the remembered one is reused.
            boolean lookupChanged = composer.changedInstance(rule) | composer.changedInstance(packageManager);
            Object lookup = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (lookupChanged || lookup == empty) {
                lookup = new RuleLookupLambda(rule, packageManager, null, (byte) 7);
                composer.updateRememberedValue(lookup);
            }
            // Starts at null and is filled by the lookup lambda, with the package name passed as
            // its key.
            MutableState produceState = StateProducers.produceState(null, packageName, (Function2) lookup, composer, 6);
            boolean ruleChanged = composer.changed(rule);
            Object rememberedValue = composer.rememberedValue();
            // Filter terms are recomputed only when composer.changed(rule) reports a change, which
            // is an equality check rather than the instance check used above.
            if (ruleChanged || rememberedValue == empty) {
                ArrayList filterParts = new ArrayList();
                String textFilter = rule.getTextFilter();
                if (textFilter != null) {
                    filterParts.addAll(parseFilterList(textFilter));
                }
                String titleFilter = rule.getTitleFilter();
                if (titleFilter != null) {
                    filterParts.addAll(parseFilterList(titleFilter));
                }
                // toMutableSet drops repeats but keeps the order in which terms were first seen.
                // Example: text "(a|b)" and title "(b|c)" give [a, b, c].
                rememberedValue = CollectionsKt.toList(CollectionsKt.toMutableSet(filterParts));
                composer.updateRememberedValue(rememberedValue);
            }
            final List list = (List) rememberedValue;
            RuleType ruleType = rule.getRuleType();
            String stringResource;
            // The label resource depends on the rule type. DENYLIST, ALLOWLIST, STACK and THROTTLE
            // each have their own string, read inside its own group.
            switch (ruleType) {
                case DENYLIST:
                    stringResource = LayoutHelper.stringInGroup(composer, -1529390307,
                            R.string.blocks_notifications_containing, composer, false);
                    break;
                case ALLOWLIST:
                    stringResource = LayoutHelper.stringInGroup(composer, -1529387518,
                            R.string.allows_only_notifications_containing,
                            composer,
                            false);
                    break;
                case STACK:
                    stringResource = LayoutHelper.stringInGroup(composer, -1529384707,
                            R.string.stacks_notifications_containing, composer, false);
                    break;
                case THROTTLE:
                    stringResource = LayoutHelper.stringInGroup(composer, -1529381952,
                            R.string.throttles_notifications_containing,
                            composer,
                            false);
                    break;
                // An unhandled rule type returns before composer.endRestartGroup(), so no restart lambda is
                // attached for this call.
                default:
                    composer.startReplaceGroup(-1529391649);
                    composer.end(false);
                    WhenBranches.noMatch();
                    return;
            }
            // Read on every pass and handed to the card content, which receives it alongside the
            // produced state.
            final String resolve = UiHelpers.loadString(R.string.unknown_app, composer);
            // Full-width card with 6 units of vertical padding, colored from the current color
            // scheme. Its content is a remembered composable lambda that captures the values
            // computed above.
            BugReportIconAndCard.Card(androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6.0f, 1), null, SemanticsAndCardDefaults.cardColors(currentColors(composer).r, 0L, composer, 14), null, null,
                    ContainerComposable.rememberComposableLambda(922652439, new ComposableScreenLambda(list, stringResource, rule, listener, produceState, resolve), composer),
                    composer,
                    196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope's block is
        // set so it can rerun this item.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(rule, packageManager, listener, changed, (byte) 6);
        }
    }

    /**
     * Search screen for suggested rules. Two remembered states hold the candidate rules (initially
     * an empty list) and the query text (initially ""). A PackageLoader launched as an effect
     * receives the candidate state. The visible list removes candidates whose app is not installed
     * or that duplicate an existing rule, then keeps those matching the query. The back action and
     * the filtered list go to ScrollableContent through two remembered lambdas.
     */
    public static final void ruleSuggestionsScreen(final List<BlockerRule> existingRules, final ClickAction onBack, final Listener onRuleSelected, Composer composer, int changedFlags) {
        composer.startRestartGroup(3914957);
        int dirty = changedFlags | (composer.changedInstance(existingRules) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onRuleSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PackageManager packageManager = context.getPackageManager();

            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState candidatesState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState queryState = (MutableState) rememberedValue2;
            boolean changed = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                // The loader is rebuilt when the Context instance changes, and it holds
                // candidatesState, through which it can publish the loaded rules.
                rememberedValue3 = new PackageLoader(context, candidatesState, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectHelpers.launchedEffect(composer, (Function2) rememberedValue3, Unit.INSTANCE);

            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The installed package names are read once and remembered without keys, so this
                // set is never rebuilt while its remembered slot lives.
                List<PackageInfo> installedPackages = packageManager.getInstalledPackages(131072);
                ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(installedPackages, 10));
                Iterator<PackageInfo> it = installedPackages.iterator();
                while (it.hasNext()) {
                    packageNames.add(it.next().packageName);
                }
                rememberedValue4 = CollectionsKt.toSet(packageNames);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Set installedPackageNames = (Set) rememberedValue4;

            List candidates = (List) candidatesState.getValue();
            String query = (String) queryState.getValue();
            // The filtered list is rebuilt when the candidate list, the existing rules or the
            // query changes. Each check runs because | does not short-circuit.
            boolean changed2 = composer.changed(candidates) | composer.changed(existingRules) | composer.changed(query);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                Iterable iterable = (List) candidatesState.getValue();
                ArrayList notExisting = new ArrayList();
                // Keep rules for installed apps that are not already among the existing rules
                candidates:
                for (Object elem : iterable) {
                    BlockerRule rule = (BlockerRule) elem;
                    if (CollectionsKt.contains(installedPackageNames, rule.getPackageName())) {
                        // A candidate is dropped as soon as any existing rule passes Intrinsics.areEqual on
                        // package name, title filter and text filter together. Candidates whose
                        // package is not in the installed set are dropped too.
                        for (BlockerRule blockerRule : existingRules) {
                            if (Intrinsics.areEqual(blockerRule.getPackageName(), rule.getPackageName())
                                    && Intrinsics.areEqual(blockerRule.getTitleFilter(), rule.getTitleFilter())
                                    && Intrinsics.areEqual(blockerRule.getTextFilter(), rule.getTextFilter())) {
                                continue candidates;
                            }
                        }
                        notExisting.add(elem);
                    }
                }
                ArrayList matching = new ArrayList();
                rememberedValue5 = matching;
                for (Object elem : notExisting) {
                    BlockerRule blockerRule = (BlockerRule) elem;
                    // A blank query keeps every remaining candidate. Otherwise the lowercased
                    // (Locale.ROOT) query must appear in the app name or, failing that, in the
                    // package name. Example: "Chat" matches the app name "Team Chat".
                    if (!StringsKt.isBlank((String) queryState.getValue())) {
                        String lowerQuery = ((String) queryState.getValue()).toLowerCase(Locale.ROOT);
                        String appName = blockerRule.getAppName();
                        boolean appNameMatches = false;
                        if (appName != null) {
                            String lowerAppName = appName.toLowerCase(Locale.ROOT);
                            appNameMatches = StringsKt.contains(lowerAppName, lowerQuery, false);
                        }
                        if (!appNameMatches) {
                            String packageName = blockerRule.getPackageName();
                            if (packageName == null) {
                                // When the app name does not match and the package name is null,
                                // the rule is left out.
                                continue;
                            }
                            String lowerPackageName = packageName.toLowerCase(Locale.ROOT);
                            if (!StringsKt.contains(lowerPackageName, lowerQuery, false)) {
                                continue;
                            }
                        }
                    }
                    matching.add(elem);
                }
                composer.updateRememberedValue(rememberedValue5);
            }
            final List shownRules = (List) rememberedValue5;

            // The first remembered lambda wraps onBack. The second gets onRuleSelected, the query
            // state, the context, the package manager and the filtered rules.
            NotificationUiUtils.ScrollableContent(null,
                    ContainerComposable.rememberComposableLambda(98073993,
                            new ClickLambda(onBack, (byte) 3), composer),
                    null, null, null, 0, 0L, 0L, null, ContainerComposable.rememberComposableLambda(
                            1464486878,
                            new FilterLambda(onRuleSelected, queryState, context, packageManager, shownRules), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(existingRules, onBack, onRuleSelected, changedFlags, (byte) 7);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Example: (3, 7) gives 3 <<
     * 32 | 7 = 12884901895. Negative values are passed to the throwing helper first.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = (((long) end) & 4294967295L) | (((long) start) << 32);
        return packed;
    }

    /**
     * Stores f's raw bits in the high half and f2's in the low half. Example: (1.0f, 0.0f) gives
     * 0x3F80000000000000. NaN payloads pass through unchanged because raw bits are used.
     */
    public static final long packFloats(float f, float f2) {
        long packed = (4294967295L & ((long) Float.floatToRawIntBits(f2))) | (((long) Float.floatToRawIntBits(f)) << 32);
        return packed;
    }

    /**
     * For each anchor, finds its group's address and reads the group's first slot when the group
     * has any slots. If that slot holds a RestartScope, the scope's owner is set to
     * scopeUpdateTarget. An empty list changes nothing.
     */
    public static void updateScopeOwners(SlotTableWriter slotTable, List list, RecomposeScopeOwner scopeUpdateTarget) {
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                int indexOf = slotTable.anchorIndex((Anchor) list.get(i));
                int groupIndexToAddress = slotTable.groupIndexToAddress(indexOf);
                int slotIndex = slotTable.slotIndex(slotTable.groups, groupIndexToAddress);
                // A slot is read only when the group's slot start lies before the next group's
                // slot start. Otherwise EmptyMarker.INSTANCE stands in and no scope is changed.
                Object value =
                        slotIndex < slotTable.dataIndex(slotTable.groups, slotTable.groupIndexToAddress(indexOf + 1)) ?
                                slotTable.slots[slotTable.dataIndexToDataAddress(slotIndex)] : EmptyMarker.INSTANCE;
                RestartScope scope = value instanceof RestartScope ? (RestartScope) value : null;
                if (scope != null) {
                    scope.owner = scopeUpdateTarget;
                }
            }
        }
    }

    /**
     * Returns the line's position in node's coordinates, or Integer.MIN_VALUE when it is unknown.
     * A line already in the owner's map returns its stored value, and a stored null also falls
     * through to MIN_VALUE. Otherwise the child is asked for the line. If the child knows it, the
     * node is placed again with both flags raised, and the child's resulting position is added.
     * Example: child value 10 at a packed position with x 5 high and y 20 low gives 30 for a
     * horizontal line and 15 otherwise.
     */
    public static final int alignmentLinePosition(LookaheadCapablePlaceable node, AlignmentLineBase alignmentLine) {
        LookaheadCapablePlaceable child = node.getChild();
        if (child == null) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(
                    "Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.getAlignmentLinesOwner().getAlignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) node.getAlignmentLinesOwner().getAlignmentLines().get(alignmentLine);
            if (num != null) {
                return num;
            }
        } else {
            int queryAlignment = child.get(alignmentLine);
            if (queryAlignment != Integer.MIN_VALUE) {
                // Both flags are set only for the duration of replace() and are cleared right
                // after, before the child's position is read.
                child.isShallowPlacing = true;
                node.isPlacingForAlignment = true;
                node.replace();
                child.isShallowPlacing = false;
                node.isPlacingForAlignment = false;
                long measuredPosition = child.getPosition();
                // For HorizontalAlignmentLine lines the low 32 bits of the packed position are added; for other lines
                // the high 32 bits.
                return queryAlignment + ((int) (alignmentLine instanceof HorizontalAlignmentLine ? 4294967295L & measuredPosition : measuredPosition >> 32));
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Clamps both halves of a packed range into [0, maxValue]. Example: maxValue 5 and range (-2,
     * 9) repack as (0, 5). When neither half changes, the original long is returned without
     * repacking. A negative maxValue can produce negative bounds, which packRange rejects whenever
     * a repack happens.
     */
    public static final long coerceRange(int maxValue, long range) {
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if (coercedStart > maxValue) {
            coercedStart = maxValue;
        }
        int end = (int) (4294967295L & range);
        int coercedEnd = end >= 0 ? end : 0;
        if (coercedEnd > maxValue) {
            coercedEnd = maxValue;
        }
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Collects filter terms from every parenthesised group. Each group is split on "|", trimmed,
     * and blank or "?"-prefixed parts are dropped. Example: "(?i).*(Sale|Offer).*" yields [Sale,
     * Offer]; the group "?i" is discarded by the "?" rule. Duplicates are kept here. When nothing
     * is found and the input has no "(" and is not blank, a cleaned copy of the input becomes the
     * only term.
     */
    public static final ArrayList parseFilterList(String input) {
        // Matches "(", at least one character other than ")", then ")", capturing the inside; "()"
        // therefore yields no group.
        RegexWrapper regex = new RegexWrapper("\\(([^)]+)\\)");
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException(
                    "Start index out of bounds: 0, input length: " + input.length());
        }
        ActionRunner matchGenerator = new ActionRunner(regex, input, (byte) 6);
        NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
        SequenceVariant matches = new SequenceVariant(matchGenerator, nextMatch, (byte) 2);
        ArrayList filters = new ArrayList();
        GeneratorSequenceIterator matchIterator = new GeneratorSequenceIterator(matches);
        while (matchIterator.hasNext()) {
            RegexMatch matchResult = (RegexMatch) matchIterator.next();
            // Group values are built lazily on first access and cached on the match object.
            RegexMatchGroupValues groupCollection = matchResult.groupValues_;
            if (groupCollection == null) {
                groupCollection = new RegexMatchGroupValues(matchResult);
                matchResult.groupValues_ = groupCollection;
            }
            String group = (String) groupCollection.get(1);
            String[] delimiters = {"|"};
            String delimiter = delimiters[0];
            List splitParts;
            if (delimiter.length() == 0) {
                List delimiterList = Arrays.asList(delimiters);
                SequenceVariant mappedSequence = new SequenceVariant(group, new NextDelimiterSearch(delimiterList, (byte) 9), (byte) 0);
                SequenceAsIterable splitSequence = new SequenceAsIterable(mappedSequence);
                ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitSequence, 10));
                splitParts = parts;
                Iterator rangeIterator = splitSequence.iterator();
                while (true) {
                    DelimitedRangesSequenceIterator objectIterator = (DelimitedRangesSequenceIterator) rangeIterator;
                    if (!objectIterator.hasNext()) {
                        break;
                    }
                    IntProgression intRange = (kotlin.ranges.IntRange) objectIterator.next();
                    parts.add(group.subSequence(intRange.getFirst(), intRange.getLast() + 1).toString());
                }
            } else {
                // Literal split on "|": "a||b" becomes ["a", "", "b"], and the empty part is
                // discarded later by the blank check.
                int index = StringsKt.indexOf(group, delimiter, 0, false);
                if (index != -1) {
                    ArrayList parts = new ArrayList(10);
                    int i = 0;
                    do {
                        parts.add(group.subSequence(i, index).toString());
                        i = delimiter.length() + index;
                        index = StringsKt.indexOf(group, delimiter, i, false);
                    } while (index != -1);
                    parts.add(group.subSequence(i, group.length()).toString());
                    splitParts = parts;
                } else {
                    splitParts = CollectionsKt.listOf(group.toString());
                }
            }
            ArrayList trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitParts, 10));
            for (Object part : splitParts) {
                trimmedParts.add(StringsKt.trim((String) part).toString());
            }
            ArrayList keptParts = new ArrayList();
            for (Object trimmedPart : trimmedParts) {
                String partText = (String) trimmedPart;
                // Blank parts and parts starting with "?" are dropped.
                if (!StringsKt.isBlank(partText) && !partText.startsWith("?")) {
                    keptParts.add(trimmedPart);
                }
            }
            filters.addAll(keptParts);
        }
        if (filters.isEmpty() && !StringsKt.contains(input, "(", false) && !StringsKt.isBlank(input)) {
            // The replacements are literal, not patterns. They remove "(?i)" and ".*" and turn
            // each occurrence of the text \s+ into a space before trimming. Example: ".*promo
            // code.*" becomes "promo code". A result that is empty after trimming is not added.
            String cleaned = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(input, "(?i)", "", false), ".*", "", false), "\\s+", " ", false)).toString();
            if (cleaned.length() > 0) {
                filters.add(cleaned);
            }
        }
        return filters;
    }

    /**
     * Example: keys [a, b, c] and lastKnownIndex 1. Key "b" keeps 1 without a search, key "c"
     * returns 2, and key "z" is not found, so 1 is returned. A lastKnownIndex at or past itemCount
     * always forces the search.
     */
    public static final int findStableIndex(int lastKnownIndex, ItemProvider keys, Object key) {
        // lastKnownIndex is kept when the key is null, keys is empty, or the key already sits at lastKnownIndex. A lookup
        // result of -1 also falls back to lastKnownIndex.
        if (key != null && keys.itemCount() != 0 && (lastKnownIndex >= keys.itemCount() || !key.equals(keys.getKey(lastKnownIndex)))) {
            int index = keys.indexOf(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Builds the error text for a value that the current SaveableStateRegistry cannot save, with
     * the value's string form in front.
     */
    public static final String appendSaveError(Object it) {
        return it + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Measures the bounds of text[start, end). When a MetricAffectingSpan boundary falls in that
     * range, each run between boundaries is measured with the base paint modified by its spans.
     * The run widths are summed into right, with left left at 0; top becomes the lowest top and
     * bottom the highest bottom. Otherwise the whole range is measured with paint directly.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        Spanned spanned;
        // The search starts at start - 1 so that a span boundary exactly at start is found as
        // well.
        if ((text instanceof Spanned) && (spanned = (Spanned) text).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            Rect bounds = new Rect();
            Rect spanBounds = new Rect();
            TextPaint textPaint = new TextPaint();
            while (start < end) {
                int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                // The scratch paint is reset from the base paint for every run, so span changes
                // from the previous run do not carry over.
                textPaint.set(paint);
                for (MetricAffectingSpan metricAffectingSpan : spans) {
                    // Zero-length spans are not applied.
                    if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                        metricAffectingSpan.updateMeasureState(textPaint);
                    }
                }
                // API 29 and later measure the CharSequence directly; older levels measure its
                // String form.
                if (Build.VERSION.SDK_INT >= 29) {
                    textPaint.getTextBounds(text, start, nextSpanTransition, spanBounds);
                } else {
                    textPaint.getTextBounds(text.toString(), start, nextSpanTransition, spanBounds);
                }
                bounds.right += spanBounds.width();
                // bounds begins as all zeros, so its top can only become 0 or lower and its bottom
                // 0 or higher.
                bounds.top = Math.min(bounds.top, spanBounds.top);
                bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom);
                start = nextSpanTransition;
            }
            return bounds;
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, rect);
            return rect;
        }
        paint.getTextBounds(text.toString(), start, end, rect);
        return rect;
    }

    public static ColorSchemeSpec currentColors(Composer composer) {
        return (ColorSchemeSpec) composer.consume(LocalColorSchemeKey.local);
    }

    /**
     * Falls back to the ViewParent stored under the view_tree_disjoint_parent tag when the view
     * has no real parent. A tag of any other type gives null.
     */
    public static final ViewParent findParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static TypographySet currentTokens(Composer composer) {
        return (TypographySet) composer.consume(ColorSchemeLookup.localKey);
    }

    /**
     * Builds a 0.01-wide square centred on (x, y) and combines it with path using operation 1. The
     * result is true when the combined path is non-empty. Both temporary paths are reset before
     * returning. A NaN coordinate is passed to the throwing helper.
     */
    public static final boolean pathContainsPoint(final AndroidPath path, final float x, final float y) {
        float threshold = 0.005f;
        float top = y - threshold;
        float left = x - threshold;
        float right = x + threshold;
        float bottom = y + threshold;
        final AndroidPath pointPath = AndroidPath_androidKt.Path();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            AndroidPath_androidKt.throwIllegalArgumentException("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = pointPath.rectF;
        if (rect == null) {
            rect = new RectF();
            pointPath.rectF = rect;
        }
        rect.set(left, top, right, bottom);
        pointPath.internalPath.addRect(pointPath.rectF, Path.Direction.CCW);
        AndroidPath outPath = AndroidPath_androidKt.Path();
        outPath.op(path, pointPath, 1);
        boolean isEmpty = outPath.internalPath.isEmpty();
        outPath.reset();
        pointPath.reset();
        return !isEmpty;
    }

    /**
     * radii packs the x radius in the high 32 bits and the y radius in the low bits. Example:
     * centre (0, 0), radii (2, 1) and point (1, 0.5) give 0.25 + 0.25 = 0.5 <= 1, which is inside.
     * Points on the edge, such as (2, 0), also count.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 4294967295L));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    public static final long scaleColorAlpha(float alphaFactor, long color) {
        // A NaN factor or one of at least 1 returns color unchanged, so only factors below 1 change
        // it.
        if (Float.isNaN(alphaFactor) || alphaFactor >= 1.0f) {
            return color;
        }
        // Example: an alpha of 0.8 with a factor of 0.5 becomes 0.4; the color channels are passed
        // through applyAlpha.
        return Colors.applyAlpha(Colors.alpha(color) * alphaFactor, color);
    }

    /**
     * Reader mode 2 is lowered to 1 just for this parse; any other mode is parsed as is.
     */
    public static JsonElement readElement(StrictnessJsonReader reader) {
        int previousMode = reader.strictness;
        if (previousMode == 2) {
            reader.strictness = 1;
        }
        // The previous reader mode is restored in finally, even when parsing fails. Deep nesting
        // that overflows the stack or memory is rethrown as JsonParseException with the cause attached.
        try {
            return Streams.parse(reader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.setStrictness(previousMode);
        }
    }

    /**
     * After the first element, anything but token 10 means input was left over, which throws
     * JsonSyntaxException. A JsonNull result skips that check.
     */
    public static JsonElement parseJson(String json) {
        StringReader reader = new StringReader(json);
        // MalformedJsonException and NumberFormatException become JsonSyntaxException; IOException becomes JsonIOException.
        try {
            StrictnessJsonReader jsonReader = new StrictnessJsonReader(reader);
            JsonElement element = readElement(jsonReader);
            if (!(element instanceof JsonNull) && jsonReader.peekToken() != 10) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        } catch (MalformedJsonException | NumberFormatException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e2) {
            throw new JsonIOException(e2);
        }
    }

    /**
     * Builds a one-or-many holder. Example: null then a gives a; a then b gives a new list [a, b];
     * that list then c appends in place to [a, b, c]. An owner that is already an ArrayList is
     * always treated as the list and mutated, even if it was first passed in as a single item.
     */
    public static final Object appendToList(Object owner, Object item) {
        if (owner == null) {
            return item;
        }
        if (owner instanceof ArrayList) {
            ((ArrayList<Object>) owner).add(item);
            return owner;
        }
        ArrayList list = new ArrayList(4);
        list.add(owner);
        list.add(item);
        return list;
    }

    /**
     * Copies inputs and uses AutoSaver. The flags are moved up six bits into mask 7168, and 384 is
     * added. Example: i = 16 gives (1024 & 7168) | 384 = 1408.
     */
    public static final Object rememberSaveableArray(final Object[] inputs, final Function0 init, Composer composer, int i) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), SaverKt.AutoSaver, init, composer, (i << 6) & 7168 | 384, 0);
    }

    /**
     * Like rememberSaveableArray, but with the caller's saver and a three-bit shift. Example: i =
     * 128 gives 1024 | 384 = 1408.
     */
    public static final Object rememberSaveableWithSaver(final Object[] inputs, final ValueSaver saver, final Function0 init, Composer composer, int i) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, init, composer, (i << 3) & 7168 | 384, 0);
    }

    /**
     * The value is saved under the composer's compound key hash written in base 36; a hash of 1295
     * becomes "zz" and a negative hash keeps its "-" sign. On first composition a restored
     * registry value, passed through the saver, wins over content. Later passes reuse the held
     * value while the inputs stay equal. A side effect rebuilt on any change carries the holder,
     * saver, registry, key, value and inputs.
     */
    public static final Object rememberSaveableImpl(Object[] inputs, ValueSaver saver, Function0 content,
                                                    Composer composer, int i, int defaults) {
        ValueSaver stateSaver;
        // Bit 2 of defaults replaces the passed saver with SaverKt.AutoSaver.
        if ((defaults & 2) != 0) {
            stateSaver = SaverKt.AutoSaver;
        } else {
            stateSaver = saver;
        }
        long compositeKey = composer.compoundKeyHash;
        CharsKt.checkRadix(36);
        final String key = Long.toString(compositeKey, 36);

        // The registry can be null, in which case no restored value is looked up.
        SaveableRegistry saveableRegistry = (SaveableRegistry) composer.consume(SavedStateLocals.registryLocal);
        Object consumeRestored;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.INSTANCE;
        // On the first pass a restored value, passed through the saver, is preferred. content.invoke()
        // runs only when there is none.
        if (rememberedValue == empty) {
            Object initialValue = (saveableRegistry == null || (consumeRestored = saveableRegistry.consumeRestoredValue(key)) == null)
                    ? null : stateSaver.transformValue(consumeRestored);
            if (initialValue == null) {
                initialValue = content.invoke();
            }
            rememberedValue = new SaveableHolder(stateSaver, saveableRegistry, key, initialValue, inputs);
            composer.updateRememberedValue(rememberedValue);
        }

        Object value;
        SaveableHolder saveableState = (SaveableHolder) rememberedValue;
        // Inputs are compared element by element with those held in inputs. A mismatch or a null value runs
        // content.invoke() again.
        if (!Arrays.equals(inputs, saveableState.inputs)) {
            value = null;
        } else {
            value = saveableState.value;
        }
        if (value == null) {
            value = content.invoke();
        }
        // Non-short-circuit | runs every composer check on every pass. composer.changedInstance(stateSaver) is
        // consulted only when (i & 0x70) ^ 0x30 exceeds 32: i & 0x70 = 0 gives 48, but 0x30 gives
        // 0. If (i & 0x30) == 32, that term is true without asking.
        boolean changed = composer.changedInstance(saveableState)
                | ((((i & 0x70) ^ 0x30) > 32 && composer.changedInstance(stateSaver)) || (i & 0x30) == 32)
                | composer.changedInstance(saveableRegistry) | composer.changed(key) | composer.changedInstance(value) | composer.changedInstance(inputs);
        Object sideEffect = composer.rememberedValue();
        if (changed || sideEffect == empty) {
            // The new side effect captures the current value and inputs, and runs through
            // EffectHelpers.sideEffect after composition.
            sideEffect = new RememberSaveableSideEffect(saveableState, stateSaver, saveableRegistry, key, value, inputs);
            composer.updateRememberedValue(sideEffect);
        }
        EffectHelpers.sideEffect((Function0) sideEffect, composer);
        return value;
    }

    // --- used by RuleUiHelpers: MaterialTheme.colorScheme and .typography, and the view-tree parent (currentColors, currentTokens, findParent) ---
    public static final ColorScheme colorScheme(Composer composer) {
        return currentColors(composer);
    }

    public static final TextStyleScheme typography(Composer composer) {
        return currentTokens(composer);
    }

    /**
     * Same result as findParent, including the tag fallback.
     */
    public static final android.view.ViewParent getParentOf(android.view.View view) {
        return findParent(view);
    }

    // --- used by SlotContentLambda: where it keeps the Outlined.NotificationsOff icon it builds ---
    public static ImageVector notificationsOff;

    // --- used by SystemBarStyler: WindowInsetsControllerCompat.Impl's light status and navigation bar appearance ---
    public abstract void setLightStatusBars(boolean light);

    /**
     * Subclasses decide how the light navigation bar appearance is applied.
     */
    public abstract void setLightNavigationBars(boolean light);

    // --- used by NotificationUiUtils.computeVisibleItemIndices: LazyLayoutItemProvider.findIndexByKey ---
    /** The item's index now, found by key; the last known index when the key is null or gone. */
    public static final int findIndexByKey(int lastKnownIndex, ItemProvider itemProvider, Object key) {
        return findStableIndex(lastKnownIndex, itemProvider, key);
    }

    // --- used by ActionBarContentLambda: where it keeps the Filled.MoreVert icon it builds ---
    public static ImageVector moreVertIcon;
}
