/*
 * Maintains an in-memory registry of stacked notification groups and posts or cancels the matching
 * Android notifications. Groups are keyed by strings that embed a rule id and a SHA-256
 * fingerprint of the rule. Five static concurrent maps share that key space: entries, summary id,
 * last update time, channel id and cumulative count; forgetKey drops a key from all of them
 * together. stackNotification takes a snapshot with prepareSnapshot and turns it into a
 * SummaryPlan with buildPlan. It then applies purges and cancellations, records the new state, and
 * posts the child and the summary. onChildRemoved, onRuleDeleted and reconcileOnConnect undo or
 * rebuild that state; the instance methods synchronize on the singleton, while the static helpers
 * do not.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.util.Log;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.DeviceUsage;
import com.brabera.brabera.Weekday;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps track of stacked notification groups: the child entries of each
 * group, its summary notification id, last update time, cumulative count
 * and summary text.
 */
public final class StackedNotifManager {
    private static final String TAG = "StackedNotifManager";

    /**
     * Cap on the number of groups in the registry. A new key arriving when stacksByKey already
     * holds this many evicts the least recently updated other group.
     */
    private static final int MAX_STACKS_PER_MATCH_RULE = 50;
    /**
     * Per group, the oldest entries beyond this count are removed and their notifications
     * cancelled.
     */
    private static final int MAX_ENTRIES_PER_STACK = 20;
    /**
     * The number of entries shown as lines on the summary card; the rest are only counted in
     * remainingCount.
     */
    private static final int GROUP_CARD_PREVIEW_LINES = 7;
    /**
     * 24 hours in milliseconds (86,400,000). Any group other than the one being stacked whose last
     * update is older than this gets purged.
     */
    private static final long INACTIVE_STACK_TTL_MS = 24L * 60 * 60 * 1000;

    /** Prefix of every stack key: {@code dnn_stack:<rule id>:<sha-256 hex>}. */
    private static final String MATCHRULE_STACK_KEY_PREFIX = "dnn_stack:";

    /**
     * The synchronized instance methods all lock on this single object.
     */
    public static final StackedNotifManager INSTANCE = new StackedNotifManager();
    public static final ConcurrentHashMap<String, List<StackEntry>> stacksByKey = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Integer> summaryIds = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Long> updatedAt = new ConcurrentHashMap<>();
    /**
     * Holds the channel id passed to stackNotification. onChildRemoved reuses it as the channel
     * when reposting a summary.
     */
    public static final ConcurrentHashMap<String, String> summaryTexts = new ConcurrentHashMap<>();
    /**
     * Rises by one for each new entry key. Trimming and child removal never lower it.
     */
    public static final ConcurrentHashMap<String, Integer> cumulativeCounts = new ConcurrentHashMap<>();
    public static final AtomicInteger idCounter = new AtomicInteger(100000);

    /** Cancels the summary and every child of [key], then forgets the key. */
    public static void tearDownStack(SystemNotifications notifier, String key) {
        // The summary id is added first, then the child ids. A key with neither produces an empty
        // list, and only forgetKey runs.
        ListBuilder ids = SharedFunctions.createListBuilder();
        Number summaryId = summaryIds.get(key);
        if (summaryId != null) {
            ids.add(Integer.valueOf(summaryId.intValue()));
        }
        List<StackEntry> entries = stacksByKey.get(key);
        if (entries != null) {
            for (StackEntry entry : entries) {
                ids.add(Integer.valueOf(entry.id));
            }
        }
        ListIterator iterator = SharedFunctions.buildList(ids).listIterator(0);
        while (iterator.hasNext()) {
            int id = ((Number) iterator.next()).intValue();
            // Each cancel is guarded on its own, so one failure neither stops the rest nor skips
            // forgetKey.
            try {
                notifier.manager.cancel(null, id);
            } catch (Exception e) {
                Log.w(TAG, "cancel(" + id + ") failed while tearing down a deleted rule's stack", e);
            }
        }
        forgetKey(key);
    }

    /**
     * Captures the key's summary id (null if there is none) and its child ids in stored order. The
     * child list is empty when the key has no entries. These summaries describe groups that are
     * about to be purged.
     */
    public static StackSummary summaryOf(String key) {
        Integer summaryId = summaryIds.get(key);
        List<StackEntry> entries = stacksByKey.get(key);
        List childIds;
        if (entries != null) {
            ArrayList<Integer> ids = new ArrayList<>(CollectionFunctions.collectionSizeOrDefault(entries));
            childIds = ids;
            for (StackEntry entry : entries) {
                ids.add(Integer.valueOf(entry.id));
            }
        } else {
            childIds = EmptyList.INSTANCE;
        }
        return new StackSummary(key, summaryId, childIds);
    }

    /**
     * Removes the key from all five maps. Teardown, purges and child removal all rely on this to
     * leave no partial state, so any new per-key map must be cleared here as well.
     */
    public static void forgetKey(String key) {
        stacksByKey.remove(key);
        summaryIds.remove(key);
        updatedAt.remove(key);
        cumulativeCounts.remove(key);
        summaryTexts.remove(key);
    }

    /**
     * Stack key for [rule] under [ruleId]: a SHA-256 of the rule's package,
     * filters, rule type and advanced config, so any change to those fields
     * yields a different key.
     */
    public static String ruleStackKey(BlockerRule rule, String ruleId) {
        // The try block exists so the checked exception from MessageDigest can leave through
        // rethrow.
        try {
            AdvancedRuleConfig cfg = rule.getAdvancedConfig();
            String packageName = rule.getPackageName();
            String titleFilter = rule.getTitleFilter();
            String titleMatchType = rule.getTitleMatchType().name();
            String textFilter = rule.getTextFilter();
            String textMatchType = rule.getTextMatchType().name();
            String ruleType = rule.getRuleType().name();
            // Stays null unless the config lists at least one non-null weekday.
            String daysPart = null;
            // Eleven slots in a fixed order. Without an advanced config, the five time slots are
            // null rather than absent, so the slot positions stay aligned.
            List parts = SharedFunctions.listOf(new String[]{packageName, titleFilter, titleMatchType, textFilter,
                    textMatchType, ruleType,
                    cfg != null ? Boolean.valueOf(cfg.isTimeLimitEnabled()).toString() : null,
                    cfg != null ? Integer.valueOf(cfg.getStartTimeHour()).toString() : null,
                    cfg != null ? Integer.valueOf(cfg.getStartTimeMinute()).toString() : null,
                    cfg != null ? Integer.valueOf(cfg.getEndTimeHour()).toString() : null,
                    cfg != null ? Integer.valueOf(cfg.getEndTimeMinute()).toString() : null});
            DeviceUsage deviceUsage;
            String deviceUsagePart;
            // Device usage and days are appended only when present, so a missing value adds no
            // text at all.
            if (cfg != null && (deviceUsage = cfg.getDeviceUsage()) != null) {
                deviceUsagePart = "deviceUsage=" + deviceUsage.name();
            } else {
                deviceUsagePart = null;
            }
            if (cfg != null) {
                Set<Weekday> daysOfWeek = cfg.getDaysOfWeek();
                if (daysOfWeek != null) {
                    ArrayList<Weekday> days = new ArrayList<>();
                    for (Weekday day : daysOfWeek) {
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    // An empty or all-null day set is treated like having no set.
                    if (days.isEmpty()) {
                        days = null;
                    }
                    if (days != null) {
                        // Days are sorted first, so the same set hashes the same whatever its
                        // iteration order.
                        daysPart = "daysOfWeek=".concat(IterableFunctions.joinToString(IterableFunctions.sorted(days), ",",
                                null, null, new EventHandler((byte) 25), 30));
                    }
                }
            }
            ArrayList allParts = IterableFunctions.plus(parts,
                    ArrayFunctions.filterNotNull(new String[]{deviceUsagePart, daysPart}));
            // Length-prefix each part so two parts whose flat concatenation
            // collides (e.g. ["2:5", ""] vs ["2", ":5"]) cannot fingerprint
            // identically.
            StringBuilder canonical = new StringBuilder();
            int size = allParts.size();
            int i = 0;
            while (i < size) {
                Object part = allParts.get(i);
                i++;
                String safe = (String) part;
                // Null parts are written as a fixed marker, so a null filter and an empty filter
                // produce different text. For example, ["ab", ""] becomes "2:ab 0: ".
                if (safe == null) {
                    safe = "\u2400NULL\u2400";
                }
                canonical.append(safe.length());
                canonical.append(':');
                canonical.append(safe);
                canonical.append(' ');
            }
            String text = canonical.toString();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes(TextCharsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            StringBuilder hex = new StringBuilder(hash.length * 2);
            // Each byte becomes two lowercase hex digits, high nibble first, so the 32-byte digest
            // gives 64 characters. The & 0xf after >>> discards the sign-extension bits of
            // negative bytes.
            for (byte b : hash) {
                hex.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
                hex.append("0123456789abcdef".charAt(b & 0xf));
            }
            // Example result: "dnn_stack:r1:" followed by the 64 hex digits.
            return MATCHRULE_STACK_KEY_PREFIX + ruleId + ":" + hex.toString();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, for example a NoSuchAlgorithmException
            // from getInstance.
            throw rethrow(thrown);
        }
    }

    /** The keys in [keys] whose embedded rule id and fingerprint match [rule]. */
    public static ArrayList ownedKeys(BlockerRule rule, LinkedHashSet keys) {
        ArrayList owned = new ArrayList<>();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            String key = (String) candidate;
            String ruleId = null;
            // Keys without the prefix never match any rule.
            if (key.startsWith(MATCHRULE_STACK_KEY_PREFIX)) {
                // Rule id sits between the prefix and the last ':'.
                String rest = key.substring(10);
                // lastIndexOf keeps rule ids that themselves contain ':' intact, because the hex
                // part has none.
                int separator = rest.lastIndexOf(':', rest.length() - 1);
                // A separator at 0 means an empty rule id and -1 means there is none; both leave
                // ruleId null.
                if (separator > 0) {
                    ruleId = rest.substring(0, separator);
                }
            }
            // The key is recomputed from the rule's current fields. A group created before the
            // rule's package, filters or config changed has a different hash and is not returned.
            if (ruleId != null && ruleStackKey(rule, ruleId).equals(key)) {
                owned.add(candidate);
            }
        }
        return owned;
    }

    /**
     * Merges [child] into the snapshot's entries and works out ids, counts,
     * visibilities and preview lines for the group.
     */
    public static SummaryPlan buildPlan(StackedNotifManager manager, RegistrySnapshot snapshot, StackEntry child,
            Producer nextId) {
        List existingEntries = snapshot.existingEntries;
        Iterator iterator = existingEntries.iterator();
        // Linear search for an entry with the same key as child; existingIdx ends at -1 if none is
        // found.
        int existingIdx = 0;
        while (true) {
            if (!iterator.hasNext()) {
                existingIdx = -1;
                break;
            }
            if (((StackEntry) iterator.next()).key.equals(child.key)) {
                break;
            }
            existingIdx++;
        }
        boolean replacedExisting = existingIdx >= 0;
        // A replaced entry keeps its notification id, so reposting updates the same Android
        // notification. Only a new key draws an id from nextId.
        int newEntryId = replacedExisting
                ? ((StackEntry) existingEntries.get(existingIdx)).id
                : ((Number) nextId.invoke()).intValue();
        StackEntry newEntry = StackEntry.withId(child, newEntryId);
        // Works on a copy, so the snapshot's list is left unchanged.
        ArrayList merged = new ArrayList<>(existingEntries);
        if (replacedExisting) {
            merged.set(existingIdx, newEntry);
        } else {
            merged.add(newEntry);
        }
        ArrayList idsToCancel = new ArrayList<>();
        // New keys are appended, so the oldest entries sit at the front. For example, 20 stored
        // entries plus one new gives 21: index 0 is removed and its id queued for cancelling.
        while (merged.size() > MAX_ENTRIES_PER_STACK) {
            idsToCancel.add(Integer.valueOf(((StackEntry) merged.remove(0)).id));
        }
        int existingCumulative = snapshot.existingCumulative;
        // The count rises only for a new key. For example, cumulative 30 becomes 31 for a new key
        // and stays 30 for a replaced one.
        int totalCount = !replacedExisting ? existingCumulative + 1 : existingCumulative;
        // The preview takes the last seven entries of merged after sorting with EntryComparator,
        // independent of merged's own order.
        Iterable previewEntries = IterableFunctions.takeLast(
                IterableFunctions.sortedWith(merged, new EntryComparator((byte) 20)), GROUP_CARD_PREVIEW_LINES);
        ArrayList previewLines = new ArrayList<>(CollectionFunctions.collectionSizeOrDefault(previewEntries));
        for (StackEntry entry : (Iterable<StackEntry>) previewEntries) {
            String title = entry.title;
            String text = null;
            // Blank titles or texts are dropped. Both present gives "title: text", one gives just
            // that value, and neither gives an empty line.
            if (title == null || StringFunctions.isBlank(title)) {
                title = null;
            }
            String rawText = entry.text;
            if (rawText != null && !StringFunctions.isBlank(rawText)) {
                text = rawText;
            }
            previewLines.add(IterableFunctions.joinToString(ArrayFunctions.filterNotNull(new String[]{title, text}),
                    ": ", null, null, null, 62));
        }
        // For example, totalCount 31 with 7 preview lines leaves 24. The result is clamped so it
        // never goes below zero.
        int remaining = totalCount - previewLines.size();
        int remainingCount = remaining < 0 ? 0 : remaining;
        // Visibilities other than secret, private and public are treated as private.
        int childVisibility = child.visibility;
        if (childVisibility != Notification.VISIBILITY_SECRET && childVisibility != Notification.VISIBILITY_PRIVATE
                && childVisibility != Notification.VISIBILITY_PUBLIC) {
            childVisibility = Notification.VISIBILITY_PRIVATE;
        }
        // Each merged entry's visibility is normalised the same way, in merged order.
        ArrayList visibilities = new ArrayList<>(CollectionFunctions.collectionSizeOrDefault(merged));
        int size = merged.size();
        int i = 0;
        while (i < size) {
            Object entry = merged.get(i);
            i++;
            int visibility = ((StackEntry) entry).visibility;
            if (visibility != Notification.VISIBILITY_SECRET && visibility != Notification.VISIBILITY_PRIVATE
                    && visibility != Notification.VISIBILITY_PUBLIC) {
                visibility = Notification.VISIBILITY_PRIVATE;
            }
            visibilities.add(Integer.valueOf(visibility));
        }
        // The new entry is always in merged, so the summary takes the visibility of the last merged
        // entry.
        Integer lastVisibility = (Integer) IterableFunctions.lastOrNull(visibilities);
        int summaryVisibility;
        if (lastVisibility != null) {
            summaryVisibility = lastVisibility;
        } else {
            summaryVisibility = childVisibility;
        }
        Integer existingSummaryId = snapshot.existingSummaryId;
        // True only when the key has no summary id yet. In that case nextId also supplies the
        // summary id, so one plan may call it twice.
        boolean isFirstEntryInGroup = existingSummaryId == null;
        int summaryId = existingSummaryId != null
                ? existingSummaryId.intValue()
                : ((Number) nextId.invoke()).intValue();
        ListBuilder purged = SharedFunctions.createListBuilder();
        purged.addAll(snapshot.ttlExpiredGroups);
        StackSummary eviction = snapshot.maxStacksEviction;
        // The eviction is added only for a new group, matching prepareSnapshot, which computes it
        // only then.
        if (eviction != null && snapshot.isNewGroup) {
            purged.add(eviction);
        }
        List groupsToPurge = SharedFunctions.buildList(purged);
        // Each sensitive flag is true whenever its visibility is anything other than public.
        return new SummaryPlan(newEntryId, replacedExisting, replacedExisting, isFirstEntryInGroup, summaryId, merged,
                totalCount, idsToCancel, groupsToPurge, childVisibility, childVisibility != Notification.VISIBILITY_PUBLIC,
                summaryVisibility, summaryVisibility != Notification.VISIBILITY_PUBLIC, previewLines, remainingCount);
    }

    /**
     * Cancels by id with a null tag. Exceptions are logged and swallowed, so cleanup loops keep
     * going.
     */
    public static void cancelQuietly(StackNotifier notifier, int id) {
        try {
            notifier.manager.notificationManager.cancel(null, id);
            return;
        } catch (Exception e) {
            Log.w(TAG, "cancel(" + id + ") failed during cleanup", e);
            return;
        }
    }

    /**
     * Snapshot of the registry for [key], plus the groups that expired
     * before [now] and, for a new group in a full registry, the least
     * recently updated group to evict.
     */
    public static RegistrySnapshot prepareSnapshot(String key, long now) {
        ConcurrentHashMap<String, List<StackEntry>> stacks = stacksByKey;
        List<StackEntry> stored = stacks.get(key);
        // A mutable copy, so later edits to the stored list do not change the snapshot.
        List existingEntries = stored != null ? IterableFunctions.toMutableList(stored) : EmptyList.INSTANCE;
        boolean containsKey = stacks.containsKey(key);
        boolean isNewGroup = !containsKey;
        ConcurrentHashMap<String, Long> timestamps = updatedAt;
        ArrayList<Map.Entry<String, Long>> expired = new ArrayList<>();
        for (Map.Entry<String, Long> entry : timestamps.entrySet()) {
            // The key being stacked is never expired, however stale it is. For example, now
            // 100,000,000 and updatedAt 10,000,000 differ by 90,000,000, which is over 86,400,000,
            // so that other group expires.
            if (!SharedFunctions.areEqual(entry.getKey(), key)
                    && now - entry.getValue().longValue() > INACTIVE_STACK_TTL_MS) {
                expired.add(entry);
            }
        }
        ArrayList<StackSummary> ttlExpiredGroups = new ArrayList<>(CollectionFunctions.collectionSizeOrDefault(expired));
        int size = expired.size();
        int cumulativeDefault = 0;
        int i = 0;
        while (i < size) {
            Map.Entry<String, Long> entry = expired.get(i);
            i++;
            ttlExpiredGroups.add(summaryOf(entry.getKey()));
        }
        StackSummary maxStacksEviction = null;
        // Eviction is computed only when this key is new and the registry already holds 50 or more
        // groups.
        if (!containsKey && stacks.size() >= MAX_STACKS_PER_MATCH_RULE) {
            ArrayList<Map.Entry<String, Long>> candidates = new ArrayList<>();
            for (Map.Entry<String, Long> entry : timestamps.entrySet()) {
                if (!SharedFunctions.areEqual(entry.getKey(), key)) {
                    candidates.add(entry);
                }
            }
            // Least recently updated candidate; the first one wins on ties.
            Iterator<Map.Entry<String, Long>> iterator = candidates.iterator();
            Map.Entry<String, Long> oldest;
            if (!iterator.hasNext()) {
                oldest = null;
            } else {
                oldest = iterator.next();
                if (iterator.hasNext()) {
                    long oldestTime = oldest.getValue().longValue();
                    do {
                        Map.Entry<String, Long> candidate = iterator.next();
                        long time = candidate.getValue().longValue();
                        if (oldestTime > time) {
                            oldest = candidate;
                            oldestTime = time;
                        }
                    } while (iterator.hasNext());
                }
            }
            if (oldest != null) {
                maxStacksEviction = summaryOf(oldest.getKey());
            }
        }
        // A missing cumulative count reads as 0.
        Integer existingSummaryId = summaryIds.get(key);
        Integer cumulative = cumulativeCounts.get(key);
        return new RegistrySnapshot(existingEntries, existingSummaryId,
                cumulative != null ? cumulative.intValue() : cumulativeDefault, stacks.size(), isNewGroup,
                ttlExpiredGroups, maxStacksEviction);
    }

    /** Drops every stacked group owned by [rule] and cancels its notifications. */
    public final synchronized void onRuleDeleted(Context context, BlockerRule rule) {
        // Builds a notifier from the context to do the cancelling.
        SystemNotifications notifier = new SystemNotifications(context);
        Set<String> stackKeys = stacksByKey.keySet();
        Set<String> summaryKeys = summaryIds.keySet();
        // Keys from both maps are checked, so a group with only a summary id or only entries is
        // still torn down. The union holds each key once.
        ArrayList owned = ownedKeys(rule, SetFunctions.plus(stackKeys, (Iterable) summaryKeys));
        int size = owned.size();
        int i = 0;
        while (i < size) {
            Object key = owned.get(i);
            i++;
            tearDownStack(notifier, (String) key);
        }
    }

    /**
     * Stacks [child] into the group [key] posted on [channelId]: purges expired and evicted groups,
     * cancels the children over the limit, records the group and posts the child and the summary.
     */
    public final synchronized void stackNotification(StackNotifier notifier, String key, String channelId,
            String appName, StackEntry child, android.graphics.Bitmap largeIcon) {
        // A single timestamp serves both the expiry checks and the updatedAt value written below.
        long now = System.currentTimeMillis();
        RegistrySnapshot snapshot = prepareSnapshot(key, now);
        // Handed to buildPlan as a producer, which calls it only when a new entry id or summary id
        // is needed.
        DispatchAction nextId = new DispatchAction(0, this, StackedNotifManager.class, "nextId", "nextId()I", 0,
                (byte) 8);
        SummaryPlan plan = buildPlan(this, snapshot, child, nextId);
        // Purged groups are cancelled and forgotten before this key is written. This key never
        // appears among them, because prepareSnapshot skips it.
        for (StackSummary group : (List<StackSummary>) plan.groupsToPurge) {
            if (group.summaryId != null) {
                cancelQuietly(notifier, group.summaryId.intValue());
            }
            for (Object id : group.childIds) {
                cancelQuietly(notifier, ((Number) id).intValue());
            }
            forgetKey(group.key);
        }
        // These are the ids trimmed off the front of the group by the per-stack limit.
        for (Object id : plan.idsToCancel) {
            cancelQuietly(notifier, ((Number) id).intValue());
        }
        // A fresh ArrayList is stored, so onChildRemoved can remove entries from it in place.
        stacksByKey.put(key, new ArrayList<StackEntry>(plan.entries));
        summaryIds.put(key, Integer.valueOf(plan.summaryId));
        updatedAt.put(key, Long.valueOf(now));
        cumulativeCounts.put(key, Integer.valueOf(plan.stackCount));
        // The channel id is kept so onChildRemoved can repost the summary on the same channel.
        summaryTexts.put(key, channelId);
        // The child is posted before the summary.
        notifier.postStackNotification(plan, key, channelId, appName, child, largeIcon);
        notifier.postSummaryNotification(plan, key, channelId, appName);
    }

    /**
     * Handles removal of notification [childNotificationId]. A removed
     * summary tears down its whole group; a removed child is dropped from its
     * group and the summary is rebuilt, or cancelled when nothing is left.
     */
    public final synchronized void onChildRemoved(StackNotifier notifier, int childNotificationId, String appName) {
        // Summary ids are checked first. If the removed id is a summary, its children are
        // cancelled and the group forgotten, with nothing reposted.
        String summaryKey = null;
        for (Map.Entry<String, Integer> entry : summaryIds.entrySet()) {
            Integer value = entry.getValue();
            if (value != null && value.intValue() == childNotificationId) {
                summaryKey = entry.getKey();
                break;
            }
        }
        if (summaryKey != null) {
            List<StackEntry> entries = stacksByKey.get(summaryKey);
            if (entries != null) {
                for (StackEntry entry : entries) {
                    cancelQuietly(notifier, entry.id);
                }
            }
            forgetKey(summaryKey);
            return;
        }
        Map.Entry<String, List<StackEntry>> owner = null;
        search:
        for (Map.Entry<String, List<StackEntry>> entry : stacksByKey.entrySet()) {
            List<StackEntry> entries = entry.getValue();
            if (entries.isEmpty()) {
                continue;
            }
            for (StackEntry stacked : entries) {
                if (stacked.id == childNotificationId) {
                    owner = entry;
                    break search;
                }
            }
        }
        // An id that no group tracks is ignored.
        if (owner == null) {
            return;
        }
        String dismissedKey = owner.getKey();
        if (dismissedKey == null) {
            return;
        }
        List<StackEntry> entries = stacksByKey.get(dismissedKey);
        if (entries == null) {
            return;
        }
        // Removes from the registry's own list in place, so stacksByKey reflects the removal
        // without a put.
        MutableListFunctions.removeAll(entries, new EntryIdMatcher(childNotificationId));
        // When the last child is gone, the summary is cancelled and the key forgotten.
        if (entries.isEmpty()) {
            Number summaryId = summaryIds.get(dismissedKey);
            if (summaryId != null) {
                cancelQuietly(notifier, summaryId.intValue());
            }
            forgetKey(dismissedKey);
            return;
        }
        List remaining = IterableFunctions.toMutableList(entries);
        // previous holds every remaining entry, so the reference entry is already in it and
        // buildPlan keeps its id and does not raise the count.
        List previous = remaining;
        Integer existingSummaryId = summaryIds.get(dismissedKey);
        Integer cumulative = cumulativeCounts.get(dismissedKey);
        // Falls back to the remaining entry count when no cumulative count is stored.
        int existingCumulative = cumulative != null ? cumulative.intValue() : entries.size();
        int registrySize = stacksByKey.size();
        // Not a new group, with no expired groups and no eviction, so the plan purges nothing.
        RegistrySnapshot snapshot = new RegistrySnapshot(previous, existingSummaryId, existingCumulative,
                registrySize, false, EmptyList.INSTANCE, null);
        // Rebuild the summary from the last remaining entry.
        StackEntry referenceEntry = (StackEntry) IterableFunctions.last(entries);
        System.currentTimeMillis();
        DispatchAction nextId = new DispatchAction(0, this, StackedNotifManager.class, "nextId", "nextId()I", 0,
                (byte) 8);
        // The plan is used only to repost the summary and is not written back to the maps.
        // totalCount equals the stored count, so remainingCount still includes removed children.
        SummaryPlan plan = buildPlan(this, snapshot, referenceEntry, nextId);
        String summaryText = summaryTexts.get(dismissedKey);
        // Without a stored channel id the summary cannot be reposted, so it is cancelled and the
        // key forgotten.
        if (summaryText == null) {
            Number summaryId = summaryIds.get(dismissedKey);
            if (summaryId != null) {
                cancelQuietly(notifier, summaryId.intValue());
            }
            forgetKey(dismissedKey);
            return;
        }
        // A failed repost is only logged, and the registry keeps the shrunken group.
        try {
            notifier.postSummaryNotification(plan, dismissedKey, summaryText, appName);
        } catch (Exception e) {
            Log.w(TAG, "rebuild summary after child removal failed", e);
        }
    }

    /**
     * Cancels every active stacked notification, then clears the in-memory
     * registry. Failures are logged and skipped.
     */
    public final synchronized void reconcileOnConnect(StackNotifier notifier) {
        // An exception while listing stops the loop, but the registry is still cleared below.
        try {
            for (NotificationKeyGroup entry : (List<NotificationKeyGroup>) notifier.channel.invoke()) {
                // Only notifications whose group carries the stack prefix are cancelled.
                if (entry.group.startsWith(MATCHRULE_STACK_KEY_PREFIX)) {
                    try {
                        String key = entry.key;
                        // Cancels by the notification's key rather than by id.
                        notifier.builder.cancelByKey(key);
                    } catch (Exception e) {
                        Log.w(TAG, "cancelByKey failed during reconcile", e);
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "reconcileOnConnect enumeration failed", e);
        }
        // The registry is cleared even for groups whose notifications could not be cancelled.
        stacksByKey.clear();
        summaryIds.clear();
        updatedAt.clear();
        cumulativeCounts.clear();
        summaryTexts.clear();
    }

    /**
     * Throws the argument as an inferred unchecked T, so checked exceptions pass through without
     * wrapping or a throws clause. The return type exists only so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
