/*
 * Packs many small callbacks into one ClickAction: invoke switches on the kind byte and casts the
 * stored target and argument to the types that branch needs, so the caller that builds an instance
 * fixes which kind goes with which objects, and a mismatch fails with a ClassCastException.
 * Branches unregister accessibility listeners, forward values to a Listener, locate a value in a
 * composition slot table, update a MutableState, walk an identity set, run a regex, compute page
 * progress and launch a page scroll. Most branches return Unit; a few return a computed value
 * instead.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;
import com.brabera.brabera.SimpleNotification;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements ClickAction {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case, and any other value takes
     * the default page-scroll branch. The meaning of target and argument depends on this value.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Undoes the registration held by the tracker: the state listener is always removed,
            // and the touch-exploration listener only if one was set.
            case 0: {
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                manager.removeAccessibilityStateChangeListener(tracker);
                TouchExplorationListener touchListener = tracker.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services-state listener type exists only from API 33, so on older devices no
                // listener of that kind is removed.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener servicesListener = tracker.servicesListener;
                    if (servicesListener != null) {
                        AccessibilityCompat.removeServicesListener(manager, ListenerCasts.asServicesListener(servicesListener));
                    }
                }
                return unit;
            }
            case 1:
                ((Listener) target).invoke((String) argument);
                return unit;
            // Returns source information for where the argument sits in the composition. The
            // result is an empty list unless the composer is collecting source info and the
            // argument is found as a group key or slot value, either directly or wrapped in a
            // KeyWrapper.
            case 2: {
                Composer composer = ((CompositionKey) target).composer;
                SlotTable table = composer.slotTable;
                boolean collecting = composer.collectingSourceInfo;
                Collection collection = EmptyListHolder.INSTANCE;
                if (collecting) {
                    SlotReader reader = table.openReader();
                    SlotLocation location = null;
                    try {
                        // Find the first group whose key, or one of whose slots, is the argument.
                        search:
                        for (int group = 0; group < table.groupsSize; group++) {
                            // Keys and slots match by reference identity. A KeyWrapper matches
                            // when its wrapped key is the argument.
                            if (reader.hasObjectKey(group)) {
                                Object key = reader.groupObjectKey(group);
                                if (key == argument || (key instanceof KeyWrapper ? ((KeyWrapper) key).key : null) == argument) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = SlotTableMath.dataAnchor(groups, group);
                            int next = group + 1;
                            // Groups are stored as five ints each. The slot count is the int at
                            // offset 4 of the next group's record minus this group's data anchor,
                            // and the final group runs to slotsSize. Example: anchor 10 and a next
                            // entry of 13 give slots 0 to 2.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.groupSlot(group, slot);
                                if (value == argument || (value instanceof KeyWrapper ? ((KeyWrapper) value).key : null) == argument) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The first reader is closed even if the search throws, and before the
                        // second reader is opened below.
                        reader.close();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer dataIndex = location.dataIndex;
                        if (composer.collectingSourceInfo) {
                            SlotReader sourceReader = table.openReader();
                            try {
                                collection = ButtonLayouts.sourceInfoAt(sourceReader, group, dataIndex);
                            } finally {
                                sourceReader.close();
                            }
                        }
                        // The composer's current stack trace is appended after the located group's
                        // source info.
                        collection = CollectionUtils.plus(collection, composer.currentStackTrace());
                    }
                }
                return collection;
            }
            // Publishes the app label and package name as a pair. A key without a label leaves the
            // state untouched.
            case 3: {
                NotificationKey notificationKey = (NotificationKey) target;
                MutableState state = (MutableState) argument;
                String label = notificationKey.appLabel;
                if (label != null) {
                    String value = notificationKey.packageName;
                    state.setValue(new ValuePair(label, value));
                }
                return unit;
            }
            case 4:
                ((Listener) target).invoke(((NotificationKey) argument).packageName);
                return unit;
            // Passes every occupied element of the open-addressed set to the collector. The loop
            // covers metadata words 0 to length-2, and a metadata array shorter than two longs
            // visits nothing.
            case 5: {
                IdentitySet set = (IdentitySet) target;
                ElementCollector collector = (ElementCollector) argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int index = 0;
                    // Each metadata word covers eight slots; a byte below 0x80 marks an occupied one.
                    while (true) {
                        long word = metadata[index];
                        // Skips a word when every byte has its high bit set and its low bit clear,
                        // so none of its eight slots is occupied.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Count is 8 for every word before the last and 7 on the last one: at
                            // index == last, ~0 >>> 31 is 1.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Slot index is the word index times eight plus the byte
                                    // position, read low byte first.
                                    collector.collect(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word yields a count other than 8, so the walk ends
                            // after it.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == last) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 6: {
                RegexWrapper regex = (RegexWrapper) target;
                CharSequence charSequence = (CharSequence) argument;
                Matcher matcher = regex.pattern.matcher(charSequence);
                // find(0) resets the matcher and searches from the start. No match yields null;
                // otherwise a RegexMatch over the same input is returned.
                return !matcher.find(0) ? null : new RegexMatch(matcher, charSequence);
            }
            case 7: {
                SimpleNotification simpleNotification = (SimpleNotification) target;
                String str = (String) argument;
                String appName = null;
                if (simpleNotification != null) {
                    String appLabel = simpleNotification.getAppLabel();
                    // The label is used only when it is non-blank and the second argument is
                    // non-null; otherwise the new state holds null.
                    if (appLabel != null && str != null && !StringUtils.isBlank(appLabel)) {
                        appName = appLabel;
                    }
                }
                return ImagesUtil.mutableStateOf(appName);
            }
            case 8: {
                PagePosition position = (PageState) target;
                List counter = (List) argument;
                // Progress fraction: page index 1 with a four-item list gives (1 + 1) / 4 = 0.5.
                return (position.currentPage() + 1.0F) / counter.size();
            }
            case 9:
                ((Listener) target).invoke((MatchType) argument);
                return unit;
            case 10:
                ((Listener) target).invoke((RuleType) argument);
                return unit;
            case 11:
                InboxIcons.open((Context) target, (ShareSettings) argument);
                return unit;
            case 12: {
                // Requires a non-empty list; its first element becomes the state's value.
                List list = (List) target;
                ((MutableState) argument).setValue((BlockerRule) list.get(0));
                return unit;
            }
            // Passes only the first element, so the list must not be empty.
            case 13:
                ((Listener) target).invoke(((List) argument).get(0));
                return unit;
            default: {
                PageState pageState = (PageState) target;
                CoroutineScope scope = (CoroutineScope) argument;
                // The scroll task is launched only past the first page; on page 0 nothing happens.
                if (pageState.currentPage() > 0) {
                    ContainerComposable.launch(scope, null, new PageScrollTask(pageState, null, (byte) 1), 3);
                }
                return unit;
            }
        }
    }
}
