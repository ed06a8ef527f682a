/*
 * Holds static helpers for a notification list screen built with Compose, plus text, layout, file
 * and theme utilities that callers reach through it. For notifications, filterNotifications keeps
 * those matching a search query, and groupByAppLabel buckets the rest into sorted NotificationKey
 * groups. addAppGroupItems then emits those groups as keyed lazy-list entries. The composables
 * (NotificationGroupHeader, NotificationItem, SearchField, ProvideAppTheme, ScrollableContent,
 * NotificationActions) follow the Compose order of calls: start a restart group, fold parameter
 * changes into dirty bits, run or skip the body, end the group, and register a restart lambda
 * holding the original arguments. Shared state is limited to remembered slot values, the
 * item-colors cache on each ColorScheme and the static ParagraphCache.lastCache.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.RecyclerView;

import com.brabera.brabera.SimpleNotification;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Apart from the abstract bindRecyclerView that subclasses supply for RecyclerBinder, every member
 * here is static, so the helpers are called without an instance.
 */
public abstract class NotificationUiUtils implements RecyclerBinder {

    public static ImageVector primaryTheme;
    public static ImageVector secondaryTheme;
    public static ImageVector tertiaryTheme;
    public static ImageVector backgroundTheme;
    public static final float DividedItem = 64.0F;
    public static final float SettingsSwitchRow = 64.0F;
    public static final float SectionHeaderStyle = 152.0F;
    public static ImageVector surfaceTheme;
    public static ImageVector contentTheme;
    public static ImageVector layersIcon;

    // Union of the two platform insets, limited to the given sides.
    public static SideLimitedInsets createBorderStyle(Composer composer) {
        WeakHashMap holders = InsetsHolder.holdersByView;
        PlatformInsets systemBars = RuleUiHelpers.rememberWindowRecomposer(composer).systemBars;
        PlatformInsets displayCutout = RuleUiHelpers.rememberWindowRecomposer(composer).displayCutout;
        UnionInsets union = new UnionInsets(systemBars, displayCutout);
        // The result keeps the sides in SearchIcons.horizontalSides with bit 16 also set in the
        // mask, applied to the union of system bars and display cutout.
        int sides = SearchIcons.horizontalSides | 16;
        return new SideLimitedInsets(union, sides);
    }

    /**
     * Buckets notifications by display label and returns one NotificationKey per label, holding
     * the label, the package name of its first notification and every notification with that
     * label, sorted by the comparator SortLambda builds.
     */
    public static final List groupByAppLabel(List<SimpleNotification> notifications) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<SimpleNotification> it = notifications.iterator();
        while (it.hasNext()) {
            SimpleNotification notification = it.next();
            String appLabel = notification.getAppLabel();
            // The label falls back to the package name and then to the empty string, so
            // notifications lacking both share one "" group instead of failing as a null key.
            if (appLabel == null && (appLabel = notification.getPackageName()) == null) {
                appLabel = "";
            }
            // Get-or-create on a LinkedHashMap keeps labels in first-seen order and each bucket in
            // input order; that order only matters for ties left by the final sort.
            Object result = linkedHashMap.get(appLabel);
            if (result == null) {
                result = new ArrayList();
                linkedHashMap.put(appLabel, result);
            }
            List list = (List) result;
            list.add(notification);
        }
        // Sized to the number of distinct labels, since each map entry becomes exactly one
        // NotificationKey.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            SimpleNotification first;
            // A bucket is never empty because it is created only when a notification is added, so
            // firstOrNull here always finds the first notification of that label.
            arrayList.add(new NotificationKey(str,
                    (first = (SimpleNotification) CollectionUtils.firstOrNull(list2)) != null ? first.getPackageName() : null,
                    list2));
        }
        return CollectionUtils.sortedWith(arrayList, new SortLambda((byte) 12));
    }

    /**
     * Returns true as soon as one annotation carries a TextLink item whose range intersects the
     * whole text span [0, length); null or empty annotations give false.
     */
    public static final boolean hasLinkAnnotation(AnnotatedText text) {
        boolean found = false;
        int length = text.text.length();
        List list = text.annotations;
        if (list != null) {
            int size = list.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                AnnotationRange range = (AnnotationRange) list.get(index);
                // Non-link annotations and link ranges that miss the text are skipped. For
                // example, with a 10-char text a link over 3..5 intersects 0..10 and ends the
                // scan.
                if (!(range.item instanceof TextLink) || !RangeUtils.intersects(0, length, range.start, range.end)) {
                    index++;
                } else {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Scales the foreground's own alpha by the factor before blending over the background.
     * Foreground alpha 200 with factor 0.5 becomes round(100.0) = 100, and that color is handed to
     * ColorMath.blendColors with the background.
     */
    public static int applyAlpha(float alpha, int background, int foreground) {
        int alphaForeground = ColorMath.withAlpha(foreground, Math.round(Color.alpha(foreground) * alpha));
        return ColorMath.blendColors(alphaForeground, background);
    }

    // Measures the unweighted children first, then shares the remaining space among the weighted ones.
    public static final WeightedMeasureResult measureWeightedItems(
            BlockCodec orientation,
            int width,
            int minHeight,
            int availableWidth,
            int height,
            int sizeHeight,
            MeasureScope measureScope,
            List measurables,
            Placeable[] placeables,
            int startIndex,
            int endIndex,
            int[] sizes,
            int alignmentLine) {
        // Spacing between children is the sizeHeight argument, widened to long so that
        // (weightedCount - 1) * spacing below cannot overflow int.
        long spacing = sizeHeight;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int sizeFixedSpace = 0;
        float totalWeight = 0.0F;
        // First pass: weighted children only add to totalWeight and weightedCount, while every
        // child without a positive weight is measured now and charged to fixedSpace.
        for (int index = startIndex; index < endIndex; index++) {
            Measurer measurer = (Measurer) measurables.get(index);
            float weight = ResourceResolver.weightOf(ResourceResolver.parentDataOf(measurer));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // Space still free before this child; it can go negative once earlier children
                // overflow, hence the clamp to 0 below.
                int remainingArea = availableWidth - fixedSpace;
                Placeable placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // An unbounded availableWidth stays unbounded so children are not squeezed
                    // into a finite size.
                    if (availableWidth == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remainingArea < 0 ? 0 : remainingArea;
                    }
                    // A placeable already in the array is reused and not measured again; otherwise
                    // the child is measured through orientation.compute with 0 and maxSize.
                    placeable = measurer.measure(orientation.compute(0, maxSize, height, false));
                }
                int sizeActual = orientation.getSize(placeable);
                int sizeCross = orientation.getCount(placeable);
                mainAxisSizes[index - startIndex] = sizeActual;
                // Each fixed child is charged its size plus a gap of at most sizeHeight, limited
                // by the room left after it. With availableWidth 100, a child of 90 and spacing
                // 16, the gap becomes min(16, 10) = 10.
                int remainingArea2 = remainingArea - sizeActual;
                if (remainingArea2 < 0) {
                    remainingArea2 = 0;
                }
                sizeFixedSpace = Math.min(sizeHeight, remainingArea2);
                fixedSpace += sizeActual + sizeFixedSpace;
                crossAxisSpace = Math.max(crossAxisSpace, sizeCross);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children the gap charged after the last fixed child is taken back, so
        // no trailing spacing is counted.
        if (weightedCount == 0) {
            fixedSpace -= sizeFixedSpace;
            weightedSpace = 0;
        } else {
            // The weighted children need weightedCount - 1 gaps. The space shared among them is
            // the available width, or width when unbounded, minus fixed space and those gaps,
            // clamped at 0.
            long totalSpacing = (weightedCount - 1) * spacing;
            long remaining = (availableWidth != Integer.MAX_VALUE ? availableWidth : width) - fixedSpace - totalSpacing;
            if (remaining < 0L) {
                remaining = 0L;
            }
            // Space per unit of weight. The next loop subtracts every child's rounded share, so
            // remaining ends as the rounding leftover, which may be negative.
            float weightUnitSpace = remaining / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                remaining -= (long) Math.round(ResourceResolver.weightOf(
                        ResourceResolver.parentDataOf((Measurer) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSum = 0;
            // Second pass: only children still without a placeable, all weighted, are measured
            // here with their share of the space.
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    Measurer measurer = (Measurer) measurables.get(index);
                    RowColumnParentData parentData = ResourceResolver.parentDataOf(measurer);
                    float weight = ResourceResolver.weightOf(parentData);
                    if (!(weight > 0.0F)) {
                        ThrowUtils.throwIllegalState("All weights <= 0 should have placeables");
                    }
                    // The rounding leftover is spread one pixel at a time via signum. With 100 px
                    // and weights 1,1,1 each share rounds to 33, leftover 1, so the first child
                    // gets 34 and the others 33. With 5 px and weights 1,1 each rounds to 3,
                    // leftover -1, giving 2 and 3.
                    int remainderUnit = Long.signum(remaining);
                    int weightedSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remaining -= (long) remainderUnit;
                    int max = Math.max(0, weightedSize);
                    // When fill is set, defaulting to true without parent data, and max is
                    // bounded, the minimum equals max so the child must take its full share;
                    // otherwise the minimum is 0.
                    Placeable placeable = measurer.measure(orientation.compute(
                            (parentData != null ? parentData.fill : true) && max != Integer.MAX_VALUE ? max : 0, max,
                            height, true));
                    int sizePlaceable = orientation.getSize(placeable);
                    int sizeCross = orientation.getCount(placeable);
                    mainAxisSizes[index - startIndex] = sizePlaceable;
                    weightedSum += sizePlaceable;
                    crossAxisSpace = Math.max(crossAxisSpace, sizeCross);
                    placeables[index] = placeable;
                }
            }
            // Weighted space is the measured weighted sizes plus their gaps, clamped to [0,
            // availableWidth - fixedSpace] so the total never exceeds the available width.
            weightedSpace = (int) (weightedSum + totalSpacing);
            int totalWidth = availableWidth - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > totalWidth) {
                weightedSpace = totalWidth;
            }
        }
        int sizePlaceables = weightedSpace + fixedSpace;
        // width acts as a minimum main-axis size, and the cross size is the tallest child but
        // never less than minHeight, itself floored at 0.
        int finalWidth = Math.max(sizePlaceables < 0 ? 0 : sizePlaceables, width);
        int finalHeight = Math.max(crossAxisSpace, Math.max(minHeight, 0));
        int[] sizes2 = new int[count];

        // orientation.run fills sizes2 from the final size and each child's main-axis size, and
        // decode builds the result from those along with the placeables.
        orientation.run(finalWidth, mainAxisSizes, sizes2, measureScope);
        return orientation.decode(placeables, measureScope, sizes2, finalWidth, finalHeight, sizes,
                alignmentLine, startIndex, endIndex);
    }

    /**
     * Moves the database file from the default database directory into the no-backup directory.
     * Nothing happens unless the old main file exists, and every rename failure is logged, not
     * thrown.
     */
    public static final void migrateWorkDatabase(Context context) {
        Map mapOf;
        File fromFile = context.getDatabasePath("androidx.work.workdb");
        if (fromFile.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File fromFile2 = context.getDatabasePath("androidx.work.workdb");
            File file = new File(NoBackupDirs.INSTANCE.noBackupFilesDir(context), "androidx.work.workdb");
            String[] strArr = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            int length = strArr.length;
            // The map capacity is raised to at least 16 before the old-to-new pairs for each extra
            // file suffix are added.
            int capacity = MapsHelper.mapCapacity(length);
            if (capacity < 16) {
                capacity = 16;
            }
            Map map = new LinkedHashMap(capacity);
            for (String suffix : strArr) {
                map.put(new File(fromFile2.getPath() + suffix), new File(file.getPath() + suffix));
            }
            // The main database file is added after the suffixed companions, so in LinkedHashMap
            // order the companions are renamed first and the main file last.
            if (map.isEmpty()) {
                mapOf = Collections.singletonMap(fromFile2, file);
            } else {
                mapOf = new LinkedHashMap(map);
                ((LinkedHashMap) mapOf).put(fromFile2, file);
            }
            // Each pair is handled on its own: a missing source is skipped, an existing target
            // only triggers a warning before renameTo overwrites or fails, and the loop always
            // continues.
            for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                File old = (File) entry.getKey();
                File current = (File) entry.getValue();
                if (old.exists()) {
                    if (current.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + current);
                    }
                    String str;
                    if (old.renameTo(current)) {
                        str = "Migrated " + old + "to " + current;
                    } else {
                        str = "Renaming " + old + " to " + current + " failed";
                    }
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, str);
                }
            }
        }
    }

    // Maps the whole content read-only; any I/O failure yields null.
    public static MappedByteBuffer openReadOnlyBuffer(Context context, Uri uri) {
        // The descriptor and the stream are closed by try-with-resources once the map exists; a
        // FileChannel mapping stays valid after its channel closes. A null descriptor returns
        // null.
        ContentResolver cr = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptor = cr.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel fc = fis.getChannel();
                long size = fc.size();
                return fc.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Emits one header entry per group and, when the group's label is in expandedGroups, an
     * optional action entry followed by one entry per notification. Collapsed groups contribute
     * only their header.
     */
    public static final void addAppGroupItems(LazyListScope lazyListScope, List<NotificationKey> groups,
            Set<String> expandedGroups, Listener toggleGroup, AppInfoStorage appInfoStorage, String headerTagPrefix,
            String itemTag, Listener onHeaderClick, Listener onItemClick, ComposableLambda2 groupActionContent) {
        for (NotificationKey group : groups) {
            String key = group.appLabel;
            // Expansion is looked up by appLabel, the same string used in the item keys, so groups
            // must have distinct labels; groupByAppLabel produces one group per label.
            boolean isExpanded = expandedGroups.contains(key);

            String str2 = "header_" + key;
            AppHeaderLambda headerLambda = new AppHeaderLambda(group, isExpanded, appInfoStorage, toggleGroup);
            // Header keys are "header_" + label, with content type "appHeader", so a label "Mail"
            // yields key "header_Mail".
            lazyListScope.item(str2, "appHeader", new ComposableLambda2(1637210378, true, headerLambda));

            // The action entry, keyed "action_" + label, is added only when groupActionContent is
            // non-null; the notification rows are added either way.
            if (isExpanded) {
                if (groupActionContent != null) {
                    String str = "action_" + key;
                    GroupActionLambda actionLambda = new GroupActionLambda(groupActionContent, group, (byte) 2);
                    lazyListScope.item(str, "groupAction", new ComposableLambda2(441252344, true, actionLambda));
                }
                List items = group.notifications;
                DispatchLambda keyLambda = new DispatchLambda(group, (byte) 3);
                int size = items.size();
                // Per-row keys come from DispatchLambda over the group wrapped by PairLambda, and
                // content types from ListItemLambda, both indexed over the same notifications list
                // whose size is passed as the count.
                PairLambda keys = new PairLambda(keyLambda, items, (byte) 21);
                ListItemLambda contentTypes = new ListItemLambda(items, (byte) 1);
                NotificationRowLambda rowLambda = new NotificationRowLambda(items, headerTagPrefix, itemTag,
                        onHeaderClick, onItemClick);
                lazyListScope.items(size, keys, contentTypes, new ComposableLambda2(-1091073711, true, rowLambda));
            }
        }
    }

    // Built once per color scheme and cached on it.
    public static ItemColors obtainTextStyleCache(Composer composer) {
        // The scheme comes from the current LOCAL_COLOR_SCHEME, so a different provided scheme
        // gets its own cache.
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorSchemeKey.LOCAL_COLOR_SCHEME);
        ItemColors it = colorScheme.itemColorsCache;
        // The six colors are resolved from their tokens only on the first call per scheme; later
        // calls return that stored ItemColors object as is.
        if (it == null) {
            return colorScheme.itemColorsCache = new ItemColors(
                    LocalColorSchemeKey.fromToken(colorScheme, LayoutComposables.textColorToken),
                    LocalColorSchemeKey.fromToken(colorScheme, LayoutComposables.leadingIconColorToken),
                    LocalColorSchemeKey.fromToken(colorScheme, LayoutComposables.trailingIconColorToken),
                    LocalColorSchemeKey.fromToken(colorScheme, LayoutComposables.disabledTextColorToken),
                    LocalColorSchemeKey.fromToken(colorScheme, LayoutComposables.disabledLeadingIconColorToken),
                    LocalColorSchemeKey.fromToken(colorScheme, LayoutComposables.disabledTrailingIconColorToken));
        }
        return it;
    }

    /**
     * Decides the anchor for the dragged handle in current. Depending on the previous anchor, line
     * and word edges, it keeps the previous anchor, anchors at the raw offset or uses the snapped
     * anchor from AnchorSnapLambda.
     */
    public static final SelectionAnchor coerceCursorOffset(SelectionLayout selectionLayout, SelectableInfo current,
            SelectionAnchor originWhenCrossed) {
        int rawEnd = current.rawEndOffset;
        int rawStart = current.rawStartOffset;
        boolean isStartHandle = selectionLayout.isStartHandle;
        int raw;
        if (isStartHandle) {
            raw = rawStart;
        } else {
            raw = rawEnd;
        }
        TextLayoutInfo layoutResult = (TextLayoutInfo) current.layout;
        int origin = current.rawPreviousOffset;
        // Both the current line and the snapped anchor are lazy, so the layout lookups run only on
        // the branches that read them.
        LazyValue currentLine = ResourceResolver.lazyOf(new CurrentLineLambda(current, raw));
        int otherRaw = isStartHandle ? rawEnd : rawStart;
        LazyValue snappedAnchor = ResourceResolver.lazyOf(
                new AnchorSnapLambda(current, raw, otherRaw, selectionLayout, currentLine));
        // The cursor-coercion rules below apply only when the previous anchor's selectableId is 1;
        // any other id goes straight to the snapped anchor.
        if (1L != originWhenCrossed.selectableId) {
            return (SelectionAnchor) ((LazyValueImpl) snappedAnchor).getValue();
        }
        // When the handle's raw offset equals the previous raw offset, nothing moved and the
        // previous anchor is returned unchanged.
        if (raw == origin) {
            return originWhenCrossed;
        }
        int originLine = layoutResult.multiParagraph.lineForOffset(origin);
        // Moving to a different line than the previous raw offset drops the previous word context
        // and uses the snapped anchor.
        if (((Number) ((LazyValueImpl) currentLine).getValue()).intValue() != originLine) {
            return (SelectionAnchor) ((LazyValueImpl) snappedAnchor).getValue();
        }
        int anchorOffset = originWhenCrossed.offset;
        long wordBoundary = layoutResult.wordBoundary(anchorOffset);
        // An origin of -1 skips the direction test, leaving only the word-edge check below.
        if (origin != -1) {
            if (raw == origin) {
                return current.anchorForOffset(raw);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // Parsed as ((status == CROSSED) XOR isStartHandle) ? raw >= origin : raw <= origin;
            // when the chosen comparison holds, the anchor goes straight to the raw offset without
            // word snapping.
            if ((rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossStatus.COLLAPSED)
                    == crossed ^ isStartHandle ? raw >= origin : raw <= origin) {
                return current.anchorForOffset(raw);
            }
        }
        // The previous anchor is kept only while it sits on a word edge.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return current.anchorForOffset(raw);
        }
        return (SelectionAnchor) ((LazyValueImpl) snappedAnchor).getValue();
    }

    /**
     * Draws one clickable group row: app icon once loaded, "label (count)" text taking the
     * remaining width, then a trailing RuleItem whose content depends on isExpanded.
     */
    public static final void NotificationGroupHeader(NotificationKey group, boolean isExpanded,
            AppInfoStorage appInfoStorage, ClickAction onHeaderClick, Composer composer, int changed) {
        composer.startRestartGroup(-1885828887);
        int dirty = changed;
        // Each parameter sets one of two bits: the higher bit when the composer reports a change
        // and the lower bit otherwise, in slots 4/2, 32/16, 256/128 and 2048/1024.
        dirty |= composer.changedInstance(group) ? 4 : 2;
        dirty |= composer.changed(isExpanded) ? 32 : 16;
        dirty |= composer.changedInstance(appInfoStorage) ? 256 : 128;
        dirty |= composer.changedInstance(onHeaderClick) ? 2048 : 1024;
        // The body is skipped only when dirty & 0x493 equals 0x492, meaning all four "unchanged"
        // bits are set and bit 0 is clear; any change or bit 0 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String packageName = group.packageName;
            boolean invalid = composer.changedInstance(group) | composer.changedInstance(appInfoStorage);
            // The icon loader is remembered and rebuilt only when group or appInfoStorage is a
            // different instance, so recompositions keep the same producer.
            Object loader = composer.rememberedValue();
            if (invalid || loader == ComposerSentinel.EMPTY) {
                loader = new IconLoaderLambda(group, appInfoStorage, null, (byte) 6);
                composer.updateRememberedValue(loader);
            }
            // produceState starts at null and is keyed on packageName, so the icon is loaded again
            // whenever the package changes.
            ProducedState appIconState = StateProducers.produceState(null, packageName, (ComposableFunction) loader,
                    composer, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width, is clickable with onHeaderClick and has vertical padding of
            // 8.
            Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.ClickableKt.clickableDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, onHeaderClick, 7),
                    0.0F, 8.0F, 1);
            VerticalAlignment alignment = ColorPalette.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = ResourceUtils.compositeKeyHash(composer);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier materialized = ColorUtils.materializeModifier(composer, headerModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // A layout node is created while inserting and reused otherwise; measure policy,
            // locals and modifier are pushed each time, and the composite key hash is written only
            // when new or when it differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuleUiHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuleUiHelpers.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ColorUtils.hashMatches(composer.rememberedValue(), keyHash)) {
                LayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            RuleUiHelpers.updateNode(composer, NodeSetters.setModifier, materialized);

            Bitmap value = (Bitmap) appIconState.getValue();
            // The two branches use different replace-group keys so the slot table keeps the icon
            // and no-icon structures apart; a null bitmap emits nothing.
            if (value == null) {
                composer.startReplaceGroup(2145468031);
            } else {
                composer.startReplaceGroup(2145468032);
                BitmapPainter bitmapPainter = new BitmapPainter(value);
                Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(
                        androidx.compose.foundation.layout.SizeKt.size(companion, 32.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                long tint = ((ColorScheme) composer.consume(LocalColorSchemeKey.LOCAL_COLOR_SCHEME)).iconTint;
                ImageComposables.image(bitmapPainter, iconModifier, new TintFilter(5, tint), composer, 432, 184);
            }
            composer.endGroup(false);
            // For example, label "Mail" with three notifications shows "Mail (3)".
            String str = group.appLabel + " (" + group.notifications.size() + ")";
            FontWeights fontWeight = FontWeights.headerWeight;
            TextComposable.text(str, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // dirty >> 9 & 0xe moves onHeaderClick's change bits (1024/2048) into bits 1 and 2,
            // the slot of RuleItem's first argument, which is onHeaderClick.
            AppUiUtils.RuleItem(onHeaderClick, null, false, null, null,
                    ContainerComposable.rememberComposableLambda(768331499, new SettingsRowContent((byte) 2, isExpanded),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x180000, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the original changed value, not dirty, so a restart
        // recomputes the dirty bits from fresh comparisons.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new GroupHeaderRestart(group, isExpanded, appInfoStorage, onHeaderClick,
                    changed);
        }
    }

    /**
     * Wraps content so it composes with the registry local replaced by a saveable SettingsState
     * built from the surrounding registry and a saveable BundleSaverHolder.
     */
    public static final void ProvideAppTheme(ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocalKey localSettingsManager = SavedStateLocals.registryLocal;
            SaveableRegistry appSettings = (SaveableRegistry) composer.consume(localSettingsManager);
            composer.startReplaceGroup(1967008021);
            Object[] inputs = new Object[0];
            // The holder factory is created once per slot; rememberSaveableWithSaver then restores
            // or builds the BundleSaverHolder through BundleSaverHolder.SAVER.
            Object init = composer.rememberedValue();
            SearchTextField empty = ComposerSentinel.EMPTY;
            if (init == empty) {
                init = new HolderFactoryLambda((byte) 1);
                composer.updateRememberedValue(init);
            }
            ClickAction initializer = (ClickAction) init;
            BundleSaverHolder settingsManager = (BundleSaverHolder) AppUtils.rememberSaveableWithSaver(inputs,
                    BundleSaverHolder.SAVER, initializer, composer, 384);
            // The holder's settings field is reassigned on every executed composition, so it
            // always points at the currently provided registry.
            settingsManager.settings = (SaveableRegistry) composer.consume(localSettingsManager);
            composer.endGroup(false);
            // The SettingsState is keyed on the outer registry and saved with a StateSaver made
            // from SettingsState.SAVE and a restore lambda that captures the registry and holder.
            Object[] keys = {appSettings};
            ComposableFunction save = SettingsState.SAVE;
            PairLambda restore = new PairLambda(appSettings, settingsManager, (byte) 18);
            StateSaver saver = new StateSaver(save, restore, (byte) 6);
            boolean invalid = composer.changedInstance(appSettings) | composer.changedInstance(settingsManager);
            Object factory = composer.rememberedValue();
            // The factory is rebuilt when either the registry or the holder instance changes;
            // otherwise the remembered one is reused.
            if (invalid || factory == empty) {
                factory = new StateFactoryLambda(appSettings, settingsManager, (byte) 14);
                composer.updateRememberedValue(factory);
            }
            SettingsState settingsState = (SettingsState) AppUtils.rememberSaveableImpl(keys, saver,
                    (ClickAction) factory, composer, 0, 4);
            // provides puts settingsState under the same key that was just read, so code inside
            // content reading registryLocal receives the SettingsState.
            LayoutComposables.provideLocal(localSettingsManager.provides(settingsState),
                    ContainerComposable.rememberComposableLambda(1863926504,
                            new ThemeContentLambda(content, settingsState), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ThemeRestart(content, changed);
        }
    }

    /**
     * Shows one notification as a clickable card. Text, link clicks and the Context read from
     * LocalContext are handed to NotificationCardLambda, which renders the card body.
     */
    public static final void NotificationItem(SimpleNotification notification, String formattedText, String fullText,
            ClickAction onNotificationClick, ClickAction onLinkClick, Composer composer, int changed) {
        composer.startRestartGroup(218806618);
        int dirty = changed;
        dirty |= composer.changed(notification) ? 4 : 2;
        dirty |= composer.changed(formattedText) ? 32 : 16;
        dirty |= composer.changed(fullText) ? 256 : 128;
        dirty |= composer.changedInstance(onNotificationClick) ? 2048 : 1024;
        dirty |= composer.changedInstance(onLinkClick) ? 16384 : 8192;
        // Five parameters give dirty pairs up to 16384/8192. Execution is skipped only when dirty
        // & 0x2493 equals 0x2492, every "unchanged" bit set with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The card fills the width, is padded by 8 and 4, and calls onNotificationClick when
            // clicked.
            Arrangements.card(androidx.compose.foundation.ClickableKt.clickableDefault(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 4.0F), false, null,
                    null, onNotificationClick, 7), null, null, null,
                    ContainerComposable.rememberComposableLambda(1164270869, new NotificationCardLambda(notification,
                            context, formattedText, onLinkClick, fullText, (byte) 1), composer),
                    composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new NotificationItemRestart(notification, formattedText, fullText,
                    onNotificationClick, onLinkClick, changed);
        }
    }

    public static final void SearchField(String query, Listener onQueryChanged, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1575747428);
        // Only query is compared here; 0x180 is OR-ed in as fixed bits for the modifier slot
        // before the skip test on mask 0x93.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | 0x180;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier3, 1.0F), 0.0F, 8.0F, 1);
            ComposableLambda2 composableLambda = AppUiUtils.mediumSpringSpec;
            ComposableLambda2 composableLambda2 = AppUiUtils.slowSpringSpec;
            ComposableLambda2 composableLambda3 = ContainerComposable.rememberComposableLambda(795465429,
                    new LambdaWrapper(query, onQueryChanged, (byte) 5), composer);
            // The field has 28-unit rounded corners and transparent values for all three colors
            // passed to SearchTextField.colors.
            RoundedShape shape = Shapes.roundedCorner(28.0F);
            long transparent = Colors.TRANSPARENT;
            SearchIcons.OutlinedTextField(0, 0, 0x36c00030 | dirty & 0xe, 12582912, 1965176, composer, onQueryChanged, null,
                    composableLambda, composableLambda2, composableLambda3, null, null, fieldModifier, null, shape,
                    SearchTextField.colors(transparent, transparent, transparent, composer), null, query, false,
                    false, true);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContentLambda(query, onQueryChanged, modifier2, changed, (byte) 5);
        }
    }

    /**
     * Lays out a surface with window insets, background color and slot content. Defaults are
     * resolved inside a startDefaults/endDefaults block, and the resolved values go to both the
     * surface lambda and the restart lambda.
     */
    public static final void ScrollableContent(Modifier modifier, ComposableLambda2 content,
            ComposableFunction bottomBar, ComposableFunction snackbarHost, ComposableFunction floatingActionButton,
            int fabPosition, long containerColor, long contentColor, InsetsProvider contentWindowInsets,
            ComposableLambda2 body, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1211482744);
        int modifierDefault = defaults & 1;
        int position = 2;
        int dirty;
        Modifier currentModifier;
        // Bit 1 of defaults marks the modifier as defaulted, bit 0x40 the container color; a
        // defaulted modifier is treated as unchanged by setting bits 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyWithSlots = dirty | 0x36d80;
        int containerColorBits;
        // The container color is compared only when it was passed explicitly; otherwise its slot
        // carries the "unchanged" bit 524288.
        if ((defaults & 0x40) == 0 && composer.changed(containerColor)) {
            containerColorBits = 1048576;
        } else {
            containerColorBits = 524288;
        }
        int dirtyAll = dirtyWithSlots | containerColorBits | 0x2400000;
        ComposableFunction usedBottomBar;
        InsetsProvider usedInsets;
        ComposableFunction usedSnackbarHost;
        ComposableFunction usedFab;
        int usedPosition;
        // Skipped only when every tracked slot reports "unchanged": dirtyAll & 0x12492493 must
        // equal 0x12492492.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            ComposableFunction snackbarSlot;
            ComposableFunction fabSlot;
            int surfaceDirty;
            // When bit 0 of changed is set and the composer is not skipping, the default group is
            // skipped and the passed slot values are kept, with the container-color bits cleared
            // if that color was defaulted.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                snackbarSlot = snackbarHost;
                fabSlot = floatingActionButton;
                position = fabPosition;
                usedInsets = contentWindowInsets;
                surfaceDirty = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf03fffff;
                usedBottomBar = bottomBar;
            } else {
                // Defaults path: the modifier becomes the empty companion when defaulted, and the
                // bottom bar, snackbar host and FAB slots become EmptySlots entries.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                usedBottomBar = EmptySlots.emptyBottomBar;
                snackbarSlot = EmptySlots.emptySnackbarHost;
                fabSlot = EmptySlots.emptyFloatingActionButton;
                // A defaulted container color comes from the scheme's background, and the content
                // color is then derived from whichever container color is in effect.
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ColorScheme) composer.consume(LocalColorSchemeKey.LOCAL_COLOR_SCHEME)).background;
                    dirtyAll &= ~0x380000;
                }
                contentColor = LocalColorSchemeKey.contentColorFor(containerColor, composer);
                WeakHashMap holders = InsetsHolder.holdersByView;
                PlatformInsets systemBars = RuleUiHelpers.rememberWindowRecomposer(composer).systemBars;
                PlatformInsets displayCutout = RuleUiHelpers.rememberWindowRecomposer(composer).displayCutout;
                usedInsets = new UnionInsets(systemBars, displayCutout);
                surfaceDirty = dirtyAll & 0xf03fffff;
            }
            composer.endDefaults();
            // MutableInsets is remembered per insets value and rebuilt when usedInsets changes;
            // the consumer lambda is rebuilt when either object changes, so it always updates the
            // current holder.
            boolean insetsChanged = composer.changed(usedInsets);
            Object remembered = composer.rememberedValue();
            SearchTextField empty = ComposerSentinel.EMPTY;
            if (insetsChanged || remembered == empty) {
                remembered = new MutableInsets(usedInsets);
                composer.updateRememberedValue(remembered);
            }
            MutableInsets mutableInsets = (MutableInsets) remembered;
            boolean consumerChanged = composer.changed(mutableInsets) | composer.changed(usedInsets);
            Object consumer = composer.rememberedValue();
            if (consumerChanged || consumer == empty) {
                consumer = new InsetsUpdateLambda(mutableInsets, usedInsets, (byte) 12);
                composer.updateRememberedValue(consumer);
            }
            Listener onInsets = (Listener) consumer;
            LayoutConstant layoutConstant = LayoutConstants.DEFAULT;
            // The insets consumer is attached to the surface modifier, and ScaffoldContentLambda
            // receives the same MutableInsets so its content can read what the consumer recorded.
            Surfaces.surface(ColorUtils.withInsetsConsumer(currentModifier, new InsetsConsumerLambda(onInsets, (byte) 5)),
                    null, containerColor, contentColor, 0.0F, null,
                    ContainerComposable.rememberComposableLambda(848889571,
                            new ScaffoldContentLambda(usedPosition = position, content, body,
                                    usedSnackbarHost = snackbarSlot, usedFab = fabSlot, mutableInsets, usedBottomBar),
                            composer),
                    composer, surfaceDirty >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.skipToGroupEnd();
            usedBottomBar = bottomBar;
            usedSnackbarHost = snackbarHost;
            usedFab = floatingActionButton;
            usedPosition = fabPosition;
            usedInsets = contentWindowInsets;
        }
        // The restart lambda receives the resolved modifier, slots, colors and insets but the
        // original changed and defaults bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScaffoldRestart(currentModifier, content, usedBottomBar,
                    usedSnackbarHost, usedFab, usedPosition, containerColor, contentColor, usedInsets, body, changed,
                    defaults);
        }
    }

    /**
     * Builds a subcompose layout whose ScaffoldMeasurePolicy places the wrapped slot lambdas. Each
     * slot wrapper and the policy are remembered, and rebuilt only when their inputs change.
     */
    public static final void NotificationActions(int position, ComposableLambda2 onQuickBlock,
            ComposableLambda2 title, ComposableFunction snackbarSlot, ComposableFunction fabSlot,
            InsetsProvider config, ComposableFunction iconText, Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        int dirty = changed;
        dirty |= composer.changed(position) ? 4 : 2;
        dirty |= composer.changedInstance(onQuickBlock) ? 32 : 16;
        dirty |= composer.changedInstance(title) ? 256 : 128;
        dirty |= composer.changedInstance(snackbarSlot) ? 2048 : 1024;
        dirty |= composer.changedInstance(fabSlot) ? 16384 : 8192;
        dirty |= composer.changed(config) ? 131072 : 65536;
        dirty |= composer.changedInstance(iconText) ? 1048576 : 524288;
        // Seven parameters; skipped only when dirty & 0x92493 equals 0x92492.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            SearchTextField empty = ComposerSentinel.EMPTY;
            // One PaddingHolder is created per slot and shared by the title wrapper and the
            // measure policy, so both see the same padding state.
            if (remembered == empty) {
                remembered = new PaddingHolder();
                composer.updateRememberedValue(remembered);
            }
            PaddingHolder state = (PaddingHolder) remembered;
            // Each wrapper is rebuilt only when its parameter's "changed" bit is set, tested as
            // (dirty & mask) == changed bit, e.g. 0x70 with 32 for onQuickBlock.
            boolean quickBlockChanged = (dirty & 0x70) == 32;
            Object quickBlockSlot = composer.rememberedValue();
            if (quickBlockChanged || quickBlockSlot == empty) {
                SlotLambda slot = new SlotLambda(onQuickBlock, (byte) 2);
                quickBlockSlot = new ComposableLambda2(605195056, true, slot);
                composer.updateRememberedValue(quickBlockSlot);
            }
            ComposableFunction openApp = (ComposableFunction) quickBlockSlot;
            boolean snackbarChanged = (dirty & 0x1c00) == 2048;
            Object snackbarWrapped = composer.rememberedValue();
            if (snackbarChanged || snackbarWrapped == empty) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(snackbarSlot, (byte) 5);
                snackbarWrapped = new ComposableLambda2(418899191, true, wrapper);
                composer.updateRememberedValue(snackbarWrapped);
            }
            ComposableFunction openApp2 = (ComposableFunction) snackbarWrapped;
            boolean fabChanged = (0xe000 & dirty) == 16384;
            Object fabWrapped = composer.rememberedValue();
            if (fabChanged || fabWrapped == empty) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(fabSlot, (byte) 4);
                fabWrapped = new ComposableLambda2(338600263, true, wrapper);
                composer.updateRememberedValue(fabWrapped);
            }
            ComposableFunction openApp3 = (ComposableFunction) fabWrapped;
            boolean titleChanged = (dirty & 0x380) == 256;
            Object titleWrapped = composer.rememberedValue();
            if (titleChanged || titleWrapped == empty) {
                PaddedContentLambda padded = new PaddedContentLambda(title, state, (byte) 3);
                titleWrapped = new ComposableLambda2(-1776388365, true, padded);
                composer.updateRememberedValue(titleWrapped);
            }
            ComposableFunction openApp4 = (ComposableFunction) titleWrapped;
            boolean iconTextChanged = (dirty & 0x380000) == 1048576;
            Object iconTextWrapped = composer.rememberedValue();
            if (iconTextChanged || iconTextWrapped == empty) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(iconText, (byte) 3);
                iconTextWrapped = new ComposableLambda2(-1731662488, true, wrapper);
                composer.updateRememberedValue(iconTextWrapped);
            }
            ComposableFunction openApp5 = (ComposableFunction) iconTextWrapped;
            // The policy is rebuilt when config or position changed, or when any wrapper object
            // differs from its last value; otherwise the old policy keeps serving the layout.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.changed(openApp) | composer.changed(openApp2)
                    | composer.changed(openApp3) | (dirty & 0xe) == 4 | composer.changed(openApp5)
                    | composer.changed(openApp4);
            Object policy = composer.rememberedValue();
            if (policyChanged || policy == empty) {
                ScaffoldMeasurePolicy measurePolicy = new ScaffoldMeasurePolicy(config, openApp, openApp2, openApp3,
                        position, openApp5, state, openApp4);
                composer.updateRememberedValue(measurePolicy);
                policy = measurePolicy;
            }
            LayoutComposables.subcomposeLayout(null, (ComposableFunction) policy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScaffoldLayoutRestart(position, onQuickBlock, title, snackbarSlot,
                    fabSlot, config, iconText, changed);
        }
    }

    /**
     * Emits a layout node with EmptyMeasurePolicy and the given modifier, without a restart group.
     * The node is created while inserting and reused otherwise, and the key hash is written only
     * when new or different. endGroup(true) closes the node started here.
     */
    public static final void ThemedSurface(Composer composer, Modifier modifier) {
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
        int keyHash = ResourceUtils.compositeKeyHash(composer);
        Modifier materialized = ColorUtils.materializeModifier(composer, modifier);
        CompositionLocals localMap = composer.currentLocalMap();
        NodeCompanionHolder.COMPANION.getClass();
        NodeFactory factory = NodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuleUiHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        RuleUiHelpers.updateNode(composer, NodeSetters.setLocalMap, localMap);
        RuleUiHelpers.updateNode(composer, NodeSetters.setModifier, materialized);
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !ColorUtils.hashMatches(composer.rememberedValue(), keyHash)) {
            LayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        composer.endGroup(true);
    }

    /**
     * Both anchors come from the same SelectableInfo: start from rawStartOffset, end from
     * rawEndOffset, each snapped to a word edge, with crossed set when crossStatus is CROSSED.
     */
    public static final SelectionBounds measureSelectionBounds(SelectionLayout selectionLayout,
            ColorPalette textFieldLayout) {
        CrossStatus status = selectionLayout.crossStatus();
        SelectableInfo info = (SelectableInfo) selectionLayout.currentInfo;
        boolean crossed;
        if (status == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionBounds(getSelectionOffset(info, crossed, true, textFieldLayout),
                getSelectionOffset(info, crossed, false, textFieldLayout), crossed);
    }

    /**
     * Snaps the start (primary) or end offset to one edge of the word around it and returns the
     * anchor there.
     */
    public static final SelectionAnchor getSelectionOffset(SelectableInfo info, boolean crossed, boolean primary,
            ColorPalette textFieldLayout) {
        int offset;
        if (primary) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }
        long boundsH;
        // For kind 27 the word edges are found by SearchIcons on the raw text and packed by
        // AppUtils.packRange; any other kind asks the text layout's wordBoundary.
        switch (textFieldLayout.kind) {
            case 27: {
                String text = ((TextLayoutInfo) info.layout).layoutInput.annotatedText.text;
                boundsH = AppUtils.packRange(SearchIcons.findWordStart(text, offset),
                        SearchIcons.findWordEnd(text, offset));
                break;
            }
            default:
                boundsH = ((TextLayoutInfo) info.layout).wordBoundary(offset);
                break;
        }
        // Upper half of the packed range when exactly one of crossed/primary holds, else the lower half.
        long selected;
        if (crossed ^ primary) {
            selected = boundsH >> 32;
        } else {
            selected = 0xffffffffL & boundsH;
        }
        return info.anchorForOffset((int) selected);
    }

    /**
     * Returns a TransitionAnimation remembered once per slot and keeps it in step with the passed
     * values through a side effect.
     */
    public static final TransitionAnimation rememberBorderedBrush(InfiniteTransition dashPattern, float strokeWidth,
            float gapLength, AnimationSpec borderColor, Composer composer) {
        Float initialValue = strokeWidth;
        Float targetValue = gapLength;
        TwoWayConverter converter = VectorConverters.FLOAT;
        Object remembered = composer.rememberedValue();
        SearchTextField empty = ComposerSentinel.EMPTY;
        // The animation object is created only on first composition, so later calls reuse it even
        // if dashPattern changes; the lambdas below track the changes.
        if (remembered == empty) {
            remembered = new TransitionAnimation(dashPattern, initialValue, targetValue, borderColor);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation state = (TransitionAnimation) remembered;
        // The update lambda is rebuilt when the initial value, target value or spec changes, and
        // recordSideEffect runs it after composition so the animation receives the new values.
        boolean specChanged = composer.changed((Object) initialValue) | composer.changed((Object) targetValue)
                | composer.changedInstance(borderColor);
        Object update = composer.rememberedValue();
        if (specChanged || update == empty) {
            update = new AnimationUpdateLambda(initialValue, state, targetValue, borderColor, (byte) 1);
            composer.updateRememberedValue(update);
        }
        AppUiUtils.recordSideEffect((ClickAction) update, composer);
        // The PairLambda tying dashPattern and state is rebuilt for a new transition instance and
        // passed to rememberLatest with the state.
        boolean transitionChanged = composer.changedInstance(dashPattern);
        Object dispose = composer.rememberedValue();
        if (transitionChanged || dispose == empty) {
            dispose = new PairLambda(dashPattern, state, (byte) 17);
            composer.updateRememberedValue(dispose);
        }
        AppUiUtils.rememberLatest(state, (Listener) dispose, composer);
        return state;
    }

    /**
     * A non-null formatter decides the text for any argument, null included; without one the value
     * is appended by type.
     */
    public static void appendFormatted(StringBuilder builder, Object arg, Listener formatter) throws IOException {
        if (formatter != null) {
            ((Appendable) builder).append((CharSequence) formatter.invoke(arg));
        } else {
            // Null and CharSequence go straight to append, which writes "null" for a null
            // CharSequence, a Character is appended as one char, and anything else goes through
            // String.valueOf.
            if (arg == null ? true : arg instanceof CharSequence) {
                ((Appendable) builder).append((CharSequence) arg);
            } else {
                if (arg instanceof Character) {
                    ((Appendable) builder).append(((Character) arg).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(arg));
                }
            }
        }
    }

    /**
     * Lists the item indices to keep composed: pinned items outside the tracked interval range
     * first, then every index of that range in ascending order.
     */
    public static final List computeVisibleItemIndices(ItemProvider itemProvider, PinnedItemList layoutInfo,
            BeyondBoundsInfo state) {
        IntervalVector itemRange = state.intervals;
        int rangeCount = itemRange.size;
        int i = 0;
        // No intervals and no pinned items gives the shared empty list.
        if ((rangeCount != 0 ? 1 : 0) == 0 && layoutInfo.items.isEmpty()) {
            return EmptyLists.instance;
        }
        ArrayList list = new ArrayList<>();
        IntRange visibleIntervals;
        if (state.intervals.size != 0) {
            Object emptyRange = IntRange.EMPTY;
            int count = itemRange.size;
            if (count == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = itemRange.content;
            // The range runs from the smallest interval start to the largest end, gaps included.
            // Intervals [3,5] and [8,9] give 3..9.
            int minIndex = ((Interval) content[0]).start;
            for (int index = 0; index < count; index++) {
                int start = ((Interval) content[index]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                ThrowUtils.throwIllegalArgument("negative minIndex");
            }
            int count2 = itemRange.size;
            if (count2 == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = itemRange.content;
            int maxIndex = ((Interval) content2[0]).end;
            for (int index = 0; index < count2; index++) {
                int end = ((Interval) content2[index]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The end is clipped to the last valid index: with 7 items, 3..9 becomes 3..6. With
            // fewer items first can exceed last, and the range adds nothing.
            int endIndex = Math.min(maxIndex, itemProvider.itemCount() - 1);
            visibleIntervals = new IntRange(minIndex, endIndex, 1);
        } else {
            visibleIntervals = IntRange.EMPTY;
        }
        // Each pinned item's index is looked up again through findStableIndex by key; in range
        // 3..6 with 7 items, a pinned item at 1 is added and one at 4 is not, giving [1, 3, 4, 5,
        // 6].
        int itemsSize = layoutInfo.items.size();
        for (; i < itemsSize; i++) {
            PinnedItem item = (PinnedItem) layoutInfo.get(i);
            Object key = item.key;
            int index = AppUtils.findStableIndex(item.index, itemProvider, key);
            int rangeFirst = visibleIntervals.first;
            // Only indices outside the range and inside [0, itemCount) are added, so a pinned
            // index inside the range is not listed twice.
            if ((index > visibleIntervals.last || rangeFirst > index) && index >= 0 && index < itemProvider.itemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = visibleIntervals.first;
        int last = visibleIntervals.last;
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Keeps the anchor's selectableId and takes the new offset with the text direction the layout
     * reports at that offset.
     */
    public static final SelectionAnchor copyWithOffset(SelectionAnchor anchor, SelectableInfo selectable, int offset) {
        ResolvedDirection direction = ((TextLayoutInfo) selectable.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Opens the raw resource, copies it with copyStreamToFile and closes the stream whatever
     * happens. Close errors are ignored; the result is copyStreamToFile's.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        InputStream is = null;
        boolean res = false;
        try {
            is = resources.openRawResource(id);
            res = copyStreamToFile(file, is);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }

        return res;
    }

    /**
     * Copies the whole stream into file. Returns true at end of stream and false after any
     * IOException, leaving the caller's stream open.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the copy only; the finally block restores the
        // previous policy on every exit path.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream dst = null;
        try {
            // append is false, so an existing file is truncated before writing.
            dst = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies in 1024-byte chunks until read returns -1; a read of 0 bytes just loops
                // again.
                int readLen = inputStream.read(buffer);
                if (readLen == -1) {
                    return true;
                }
                dst.write(buffer, 0, readLen);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (dst != null) {
                try {
                    dst.close();
                } catch (IOException e2) {
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static final boolean isSameValue(long value, long other) {
        return value == other;
    }

    /**
     * A blank query returns the input list itself. Otherwise a new list keeps, in input order,
     * each notification whose label, title or text contains the trimmed, root-locale-lowercased
     * query.
     */
    public static final List filterNotifications(String query, List list) {
        if (StringUtils.isBlank(query)) {
            return list;
        }
        // Trimming and lowercasing once up front lets each field be lowercased and tested with a
        // plain contains. " Mail " becomes "mail", matching a label "Gmail".
        String lowerCaseQuery = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SimpleNotification notification = (SimpleNotification) element;
            String appLabel = notification.getAppLabel();
            String fallback = "";
            // Same label fallback as groupByAppLabel, package name then "", so the label tested
            // here matches the group it lands in.
            if (appLabel == null) {
                appLabel = notification.getPackageName();
                if (appLabel == null) {
                    appLabel = "";
                }
            }
            Locale locale = Locale.ROOT;
            String lowerLabel = appLabel.toLowerCase(locale);
            // Fields are tested in order label, title, text, and testing stops at the first match;
            // a null title or text counts as "".
            if (!StringUtils.contains(lowerLabel, lowerCaseQuery, false)) {
                String title = notification.getTitle();
                if (title == null) {
                    title = "";
                }
                String lowerTitle = title.toLowerCase(locale);
                if (!StringUtils.contains(lowerTitle, lowerCaseQuery, false)) {
                    String text = notification.getText();
                    if (text != null) {
                        fallback = text;
                    }
                    String lowerText = fallback.toLowerCase(locale);
                    if (!StringUtils.contains(lowerText, lowerCaseQuery, false)) {
                        continue;
                    }
                }
            }
            arrayList.add(element);
        }
        return arrayList;
    }

    /**
     * Returns a cache for the given direction, merged style, density and font resolver. The
     * caller's cache is tried first, then the static lastCache, and only when both differ is a new
     * one built and stored as lastCache.
     */
    public static ParagraphCache obtainParagraphCache(ParagraphCache paragraphCache, Direction layoutDirection,
            TextStyle style, Density density, FontResolver fontFamilyResolver) {
        // The style is compared after merging with the direction, density by its density value,
        // and the font resolver by identity.
        if (paragraphCache != null && layoutDirection == paragraphCache.layoutDirection
                && RuleUiHelpers.mergeTextStyle(style, layoutDirection).equals(paragraphCache.style)
                && density.getDensity() == paragraphCache.density.density
                && fontFamilyResolver == paragraphCache.fontResolver) {
            return paragraphCache;
        }
        ParagraphCache last = ParagraphCache.lastCache;
        if (last != null && layoutDirection == last.layoutDirection
                && RuleUiHelpers.mergeTextStyle(style, layoutDirection).equals(last.style)
                && density.getDensity() == last.density.density && fontFamilyResolver == last.fontResolver) {
            return last;
        }

        // The density is copied into a PlainDensity snapshot of its density and font scale, so
        // later changes to the passed density object do not alter the cached one.
        TextStyleSpec resolvedStyle = RuleUiHelpers.mergeTextStyle(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        PlainDensity density2 = new PlainDensity(densityValue, fontScale);
        return ParagraphCache.lastCache = new ParagraphCache(layoutDirection, resolvedStyle, density2,
                fontFamilyResolver);
    }

    /**
     * Builds the item at index from the key in keyIndexMap and the placeables the provider
     * measures under the given constraints, together with the layout settings passed in.
     */
    public static final LazyListItem createLazyItem(
            MeasuredItemProvider itemProvider,
            int index,
            long constraints,
            KeyIndexMap keyIndexMap,
            long visualOffset,
            Orientation orientation,
            HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment,
            Direction layoutDirection,
            boolean clip,
            int lane) {
        Object key = keyIndexMap.keyAt(index);
        List placeables = itemProvider.placeablesFor(index, constraints);
        return new LazyListItem(index, lane, placeables, visualOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, clip);
    }

    /**
     * Resolves a theme attribute to an int. A missing attribute gives defaultValue, a resource
     * reference is read as a color through ContextColors, and an inline value returns its raw
     * data.
     */
    public static int resolveAttributeValue(Context context, int attr, int defaultValue) {
        TypedValue typedValue = ResourceResolver.resolveOptionalAttribute(context, attr);
        int value = defaultValue;
        Integer num = null;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            // A resourceId of 0 means the value is stored inline in typedValue.data, not as a
            // reference.
            if (resourceId != 0) {
                num = Integer.valueOf(ContextColors.getColor(context, resourceId));
            } else {
                num = Integer.valueOf(typedValue.data);
            }
        }
        if (num != null) {
            value = num.intValue();
        }
        return value;
    }

    /**
     * Same resolution as resolveAttributeValue, but via resolveRequiredAttribute with the view's
     * canonical class name and with no default value.
     */
    public static int resolveViewAttribute(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = ResourceResolver.resolveRequiredAttribute(view.getContext(), attr,
                view.getClass().getCanonicalName());

        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return ContextColors.getColor(context, resourceId);
        } else {
            return typedValue.data;
        }
    }

    /**
     * rangeMin and rangeMax order the selection ends, so a selection from 7 back to 3 still yields
     * subSequence(3, 7).
     */
    public static final AnnotatedText getSelectedText(TextValueSpec value) {
        AnnotatedText text = value.annotatedText;
        long range = value.selection;
        return text.subSequence(TextRanges.rangeMin(range), TextRanges.rangeMax(range));
    }

    /**
     * Creates a fresh empty file in the cache directory, returning null when there is no cache
     * directory or all 100 names fail.
     */
    public static File createFontTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }

        // The prefix includes the process and thread ids, and LayoutHelper.appendIndex adds the
        // attempt number, so concurrent callers try different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, LayoutHelper.appendIndex(prefix, i));
            try {
                // createNewFile returns false when the file already exists, and an IOException
                // only moves on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Takes up to length chars after the selection end, clipped to the text. With text length 10,
     * selection end 8 and length 5, the result is 8..10.
     */
    public static final AnnotatedText getTextAfter(TextValueSpec value, int length) {
        AnnotatedText text = value.annotatedText;
        long range = value.selection;
        return text.subSequence(TextRanges.rangeMax(range),
                Math.min(TextRanges.rangeMax(range) + length, value.annotatedText.text.length()));
    }

    /**
     * Takes up to length chars before the selection start, clipped at 0. With selection start 2
     * and length 5, the result is 0..2.
     */
    public static final AnnotatedText getTextBefore(TextValueSpec value, int length) {
        AnnotatedText text = value.annotatedText;
        long range = value.selection;
        return text.subSequence(Math.max(0, TextRanges.rangeMin(range) - length), TextRanges.rangeMin(range));
    }

    /**
     * Builds a backtick-quoted trigger name, so table "user" with type "INSERT" gives
     * `room_table_modification_trigger_user_INSERT`.
     */
    public static String getTableModificationTriggerName(String tableName, String triggerType) {
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * The only instance member; subclasses supply it to satisfy RecyclerBinder.
     */
    public abstract void bindRecyclerView(RecyclerView recyclerView);

    // Other names the callers use for composables above and in ColorUtils.
    public static final void spacer(Composer composer, Modifier modifier) {
        ThemedSurface(composer, modifier);
    }

    /**
     * Forwards every argument unchanged to ColorUtils.renderIconCard, including the changed and
     * defaults bits.
     */
    public static final void renderIconCard(ImageVector icon, String title, String description, Modifier modifier,
            String actionLabel, ClickAction onClick, Composer composer, int changed, int defaults) {
        ColorUtils.renderIconCard(icon, title, description, modifier, actionLabel, onClick, composer, changed, defaults);
    }
}
