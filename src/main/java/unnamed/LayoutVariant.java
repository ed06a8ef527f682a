/*
 * One class keyed by a byte works for several unrelated callers. The variant chosen at
 * construction picks the branch taken by getSpacing, arrange, arrangeVertical and toString, while
 * the other interface methods act the same for every variant. A second group keeps notification
 * channels in step with blocker rules: syncStackRules computes a create/rename/delete plan,
 * syncChannels applies it, addStackRule creates a single channel, and buildRuleLabel, ellipsize
 * and cleanText derive channel names. Compose methods draw a filled text field container, its
 * decoration box and a sized bar, and defaultTextFieldColors resolves field colors and caches them
 * on the ColorScheme.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.PathMeasure;
import android.util.Log;

import androidx.compose.material3.IndicatorLineElement;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.RuleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Each instance can stand in for any of the ten implemented interfaces; only the variant field
 * tells instances apart.
 */
public final class LayoutVariant implements EquivalencePolicy, ScreenState, StateListener, HorizontalSpacing, ValueFactory, OutlineShape, TypeGate, VerticalSpacing, FieldRenderer, ContextKey {
    /**
     * toString names only variants 0, 2, 16, 17, 25 and 26, so among these constants only
     * startVariant and equalityVariant print a name, and the rest print the Object.toString form.
     */
    public static final LayoutVariant startVariant = new LayoutVariant((byte) 0);
    public static final LayoutVariant centerVariant = new LayoutVariant((byte) 1);
    public static final LayoutVariant equalityVariant = new LayoutVariant((byte) 2);
    public static final LayoutVariant arrangementVariant = new LayoutVariant((byte) 3);
    public static final LayoutVariant emptyVariant = new LayoutVariant((byte) 4);
    /**
     * The value kept is whatever FieldRenderer.register returns for the new variant-5 instance.
     */
    public static final LayoutVariant errorVariant = FieldRenderer.register(new LayoutVariant((byte) 5));
    /**
     * These are TextTransform instances, not LayoutVariants, each built with its own byte code.
     */
    public static final TextTransform defaultTextStyle = new TextTransform((byte) 10);
    public static final TextTransform secondaryTextStyle = new TextTransform((byte) 11);
    public static final LayoutVariant spaceBetweenVariant = new LayoutVariant((byte) 7);
    public static final LayoutVariant errorContextVariant = new LayoutVariant((byte) 8);
    /**
     * Declared after variants 7 and 8 but carries variant 6; the byte values do not follow
     * declaration order.
     */
    public static final LayoutVariant instance = new LayoutVariant((byte) 6);
    public static final TextTransform indicatorStyle = new TextTransform((byte) 21);
    public static final LayoutPolicy measurePolicy = new LayoutPolicy();
    /**
     * Read by the switches in getSpacing, arrange, arrangeVertical and toString; because it is
     * final, an instance's behavior never changes after construction.
     */
    public final byte variant;

    /**
     * Any byte is accepted; a value with no matching switch case takes the default branches.
     */
    public LayoutVariant(byte ordinal) {
        this.variant = ordinal;
    }

    /**
     * Both branches return 0, so spacing is zero for every variant.
     */
    @Override
    public float getSpacing() {
        switch (this.variant) {
            case 16:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    /**
     * Delegates to ObjectsKt.areEqual for every variant and adds no identity check of its own.
     */
    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        return ObjectsKt.areEqual(obj, obj2);
    }

    /**
     * Variant 16 centers the children; every other variant, including all the constants above,
     * spreads them with space between. In both cases the last argument is false for Ltr and true
     * for any other direction, and density is not used.
     */
    @Override
    public void arrange(PixelDensity density, int totalSize, int[] sizes, DirectionMode direction, int[] outPositions) {
        byte b = this.variant;
        DirectionMode layoutDirection = DirectionMode.Ltr;
        switch (b) {
            case 16:
                if (direction == layoutDirection) {
                    ArrangementMath.placeCentered(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangementMath.placeCentered(totalSize, sizes, outPositions, true);
                    return;
                }
            default:
                if (direction == layoutDirection) {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    /**
     * Uses the same variant split as arrange, but always passes false because no layout direction
     * is given for vertical placement.
     */
    @Override
    public void arrangeVertical(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.variant) {
            case 16:
                ArrangementMath.placeCentered(totalSize, sizes, outPositions, false);
                return;
            default:
                ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
        }
    }

    /**
     * Does nothing; together with isAllowed returning false, this class never reports any type as
     * allowed.
     */
    @Override
    public void setAllowed(NotificationInfo type, boolean b) {
    }

    @Override
    public boolean isAllowed(NotificationInfo type) {
        return false;
    }

    /**
     * Returns a fresh LocalHolder on every call without looking at node, so each caller gets its
     * own holder.
     */
    @Override
    public Object createValue(LocalKey node) {
        LocalKey rootKey = LocalKeys.ROOT;
        return new LocalHolder();
    }

    /**
     * The size packs width and height as float bits in its high and low 32 bits. The rectangle
     * reaches 30 density-converted units past both side edges and spans the full height; for a
     * 200x56 size where toPixels gives 60, it runs from -60 to 260 across and from 0 to 56 down.
     */
    @Override
    public ShapeOutline createIndicatorShape(long size, DirectionMode direction, PixelDensity density) {
        float extra = density.toPixels(30.0f);
        return new RectOutline(new Bounds(-extra, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + extra, Float.intBitsToFloat((int) (4294967295L & size))));
    }

    /**
     * Synchronized on this instance, as addStackRule is, so a sync and a single-rule add never run
     * at the same time.
     */
    public synchronized void syncChannels(NotificationChannelHelper channelManager, RuleStoreHolder ruleHolder, String groupId, LabelFormats formats) {
        // The holder's store must be a RuleRepository, or the cast throws ClassCastException.
        List list = ((RuleRepository) ruleHolder.store).getRules();
        LinkedHashMap existingChannels = channelManager.getChannelNames();
        // The legacy stacked_notifications channel's settings are passed only while that channel
        // exists, so new stack channels inherit them; otherwise the plan uses a default config.
        ChannelSyncPlan notificationInfoListSyncStackRules = syncStackRules(existingChannels, list, existingChannels.keySet().contains("stacked_notifications") ? channelManager.getChannelConfig() : null, formats);
        // An empty plan touches no channels and does not create the group.
        if (notificationInfoListSyncStackRules.create.isEmpty() && notificationInfoListSyncStackRules.rename.isEmpty() && notificationInfoListSyncStackRules.delete.isEmpty()) {
            return;
        }
        // The group is created only when at least one channel will be added to it.
        if (!notificationInfoListSyncStackRules.create.isEmpty()) {
            channelManager.createChannelGroup(groupId);
        }
        Iterator it = notificationInfoListSyncStackRules.create.iterator();
        while (it.hasNext()) {
            channelManager.createChannel((ChannelSpec) it.next());
        }
        for (ValuePair renameData : (List<ValuePair>) notificationInfoListSyncStackRules.rename) {
            String id = (String) renameData.first;
            String name = (String) renameData.second;
            NotificationManager notificationManager = channelManager.manager;
            NotificationChannel channel = notificationManager.getNotificationChannel(id);
            // A channel that has disappeared by now is skipped rather than recreated.
            if (channel == null) {
                continue;
            }
            channel.setName(name);
            // Registering the existing channel object again is how the new name reaches the
            // system, since createNotificationChannel may update the name of an existing channel.
            notificationManager.createNotificationChannel(channel);
        }
        for (String channelId : (List<String>) notificationInfoListSyncStackRules.delete) {
            // Deletion is limited to ids with the stack_rule_ prefix and to the legacy id;
            // syncStackRules only plans those, and any other id is logged and kept.
            if (channelId.startsWith("stack_rule_") || channelId.equals("stacked_notifications")) {
                channelManager.manager.deleteNotificationChannel(channelId);
            } else {
                Log.w("StackChannels", "Refusing to delete non-stack channel: ".concat(channelId));
            }
        }
    }

    /**
     * Creates the channel for one STACK rule only if it does not exist yet; other rule types and
     * existing channels are left untouched, so nothing is renamed here.
     */
    public synchronized void addStackRule(NotificationChannelHelper channelManager, BlockerRule blockerRule, String groupId, LabelFormats formats) {
        if (blockerRule.getRuleType() != RuleType.STACK) {
            return;
        }
        // Uses the same id scheme as syncStackRules, so a later sync treats this channel as known
        // rather than new.
        String channelId = "stack_rule_" + blockerRule.getId();
        Set<String> setKeySet = channelManager.getChannelNames().keySet();
        if (!setKeySet.contains(channelId)) {
            ChannelConfig stackSettings = null;
            // Copies the legacy channel's settings when present, as syncStackRules does; the
            // legacy channel itself stays for the next sync to delete.
            if (setKeySet.contains("stacked_notifications")) {
                stackSettings = channelManager.getChannelConfig();
            }
            channelManager.createChannelGroup(groupId);
            String label = buildRuleLabel(blockerRule, formats);
            if (stackSettings == null) {
                // This is the same default config that syncStackRules uses when there is no legacy
                // channel.
                stackSettings = new ChannelConfig(3, null, null, null, null, true, null, false, 0, true, null, false);
            }
            channelManager.createChannel(new ChannelSpec(channelId, label, stackSettings));
        }
    }

    // Text field container: animated background plus the indicator line.
    public void renderIndicator(boolean enabled, InteractionTracker interactionSource, ResolvedStyle resolvedStyle, ScreenState screenState, Composer composer, int changedFlags) {
        // Compose restart group: the block stored at the end runs this method again with the same
        // arguments when the group must recompose.
        composer.startRestartGroup(-818661242);
        // Each argument gets a 3-bit slot holding 4 when the composer reports a change and 2 when
        // it does not. The second slot always compares the constant false, and bits the caller
        // supplies in changedFlags are OR-ed in.
        int dirty = changedFlags | (composer.changedFlag(enabled) ? 4 : 2) | (composer.changedFlag(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128) | (composer.changed(resolvedStyle) ? 16384 : 8192) | (composer.changed(screenState) ? 131072 : 65536);
        // 0x2492492 is the pattern where every slot holds only its unchanged bit. The comparison
        // is therefore true when any slot saw a change or bit 0 is set; otherwise the group is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of changedFlags is set and the defaults are still valid, the defaults
            // section is skipped; this method has no defaults to compute.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 6 & 0xe hands the interaction source's slot bits to the call that reads
            // focus from that source.
            boolean focused = (Boolean) FlagsState.collectFocusState(interactionSource, composer, dirty >> 6 & 0xe).getValue();
            // Disabled wins over focus: with enabled false and focused true,
            // disabledContainerColor is still chosen. Color changes are animated with the
            // FastEffects motion spec.
            StateValue containerColor = ColorAnimationKt.animateColor(!enabled ? resolvedStyle.disabledContainerColor : focused ? resolvedStyle.focusedContainerColor : resolvedStyle.unfocusedContainerColor, MotionSpecs.specFor(MotionToken.FastEffects, composer), null, composer, 0, 12);
            // The animated color is passed on as a reference to its state's value getter, not as
            // the color read at this moment.
            PropertyRef colorRef = new PropertyRef(containerColor, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
            ColorSupplier colorSupplier = new ColorSupplier(colorRef);
            DrawBlock drawBlock = new DrawBlock(screenState, colorSupplier, (byte) 17);
            // The cached draw block uses screenState and the color supplier, and
            // IndicatorLineElement is chained after it with the field's own inputs.
            BoxLayout.box(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(ModifierCompanion.INSTANCE, drawBlock).then(new IndicatorLineElement(enabled, interactionSource, resolvedStyle, screenState)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no block is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContainerRestart(this, enabled, interactionSource, resolvedStyle, screenState, changedFlags, (byte) 2);
        }
    }

    /**
     * Builds a filled text field decoration around innerField. Padding and container are filled in
     * as defaults, the text is wrapped in a remembered TransformedValue, and an optional label is
     * wrapped in a composable lambda. Everything then goes to TextFieldBoxes.decorationBox with
     * the change flags remapped to that method's parameter order.
     */
    public void renderButton(String text, ComposableBlock innerField, boolean enabled, boolean singleLine, TextTransform transform, InteractionTracker interactionSource, ComposableBlock label, ComposableBlock placeholder, ComposableBlock leadingIcon, ComposableBlock trailingIcon, ScreenState screenState, ResolvedStyle resolvedStyle, ContentPadding padding, ComposableBlock container, Composer composer, int changedFlags) {
        composer.startRestartGroup(1806980801);
        int dirty;
        // For each argument, a non-zero slot in changedFlags means the caller already knows its
        // state, so the composer is asked only when that slot is empty; for example, bits 0x6
        // belong to text and 0x30 to innerField.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(innerField) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedFlag(singleLine) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(transform) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedFlag(false) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // Second flag word for the remaining arguments; the null comparisons and constant bits
        // fill slots whose values are fixed in this method.
        int dirty2 = 0x6000000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changed(screenState) ? 16384 : 8192) | (composer.changed(resolvedStyle) ? 131072 : 65536) | 0xc80000;
        ContentPadding resolvedPadding;
        ComposableBlock resolvedContainer;
        // Runs the body unless both words show only unchanged bits and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int defaultsDirty;
            // Defaults are still valid here, so the caller's padding and container are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same bits, 0x380000, in the second word before the flags
                // are passed on.
                defaultsDirty = dirty2 & ~0x380000;
                resolvedPadding = padding;
                resolvedContainer = container;
            } else {
                // Default padding is 16 on all four values without a label, and 16, 8, 16, 8 with
                // one.
                resolvedPadding = label == null ? new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f) : new PaddingSpec(16.0f, 8.0f, 16.0f, 8.0f);
                defaultsDirty = dirty2 & ~0x380000;
                resolvedContainer = ContainerComposable.composableLambda(417908150, new ContainerContent(enabled, interactionSource, resolvedStyle, screenState), composer);
            }
            composer.endDefaults();
            // A text slot equal to 4, or a transform slot equal to 16384, means that argument
            // changed; either one, or an empty slot on first use, rebuilds the remembered value.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object transformed = composer.rememberedValue();
            if (inputsChanged || transformed == ComposerSlots.EMPTY) {
                RichText richText = new RichText(text);
                // The stored value pairs the raw text with an identity offset map; transform only
                // decides when to rebuild and is not applied to the text.
                transformed = new TransformedValue(richText, OffsetMap.IDENTITY);
                composer.updateRememberedValue(transformed);
            }
            String displayText = ((TransformedValue) transformed).text.plainText;
            PlainTransformation transformation = new PlainTransformation();
            RememberedBlock labelBlock;
            // Separate group keys for a null and a non-null label keep the two shapes apart in the
            // slot table, so switching between them replaces the group.
            if (label == null) {
                composer.startReplaceGroup(-1353131191);
                composer.endGroup(false);
                labelBlock = null;
            } else {
                composer.startReplaceGroup(-1353131190);
                labelBlock = ContainerComposable.composableLambda(1110058497, new LabelContent(label, (byte) 2), composer);
                composer.endGroup(false);
            }
            int shiftedDirty = dirty >> 9;
            int shiftedDefaults = defaultsDirty << 21;
            // flags1 and flags2 move each slot from its position here to the position of the
            // matching decorationBox parameter; for example, dirty << 3 & 0x380 moves the
            // innerField slot from 0x70 to 0x380.
            int flags1 = dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000;
            int flags2 = shiftedDirty & 0x1c00 | (dirty & 0x380 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | defaultsDirty << 3 & 0x380000 | 0xc00000;
            TextFieldBoxes.decorationBox(FieldKind.Filled, displayText, innerField, transformation, labelBlock, placeholder, leadingIcon, trailingIcon, null, null, singleLine, enabled, false, interactionSource, resolvedPadding, resolvedStyle, resolvedContainer, composer, flags1, flags2);
        } else {
            // When skipped, the padding and container passed in are reused, so the restart block
            // carries them forward unchanged.
            composer.skipToGroupEnd();
            resolvedPadding = padding;
            resolvedContainer = container;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FieldRestart(this, text, innerField, enabled, singleLine, transform, interactionSource, label, placeholder, leadingIcon, trailingIcon, screenState, resolvedStyle, resolvedPadding, resolvedContainer, changedFlags);
        }
    }

    /**
     * Draws a bar by sizing the modifier to thickness high and length wide, then giving it a
     * background in color with the shape.
     */
    public void renderPaddedBox(UiModifier modifier, float length, float thickness, long color, ScreenState screenState, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1895596205);
        // Only modifier is compared; 0x6580 presets fixed bits for the other slots.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | 0x6580;
        ScreenState adaptiveScaling;
        // Compares 0x2493 against 0x2492, so the body runs when the modifier slot changed or bit 0
        // is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adaptiveScaling = screenState;
            } else {
                // When defaults run, the passed thickness, color and screenState are replaced by
                // TrackDefaults values; the caller's values for those three apply only on the
                // skip-defaults path.
                thickness = TrackDefaults.thickness;
                color = LocalColorSchemeKey.colorOf(TrackDefaults.colorToken, composer);
                adaptiveScaling = TrackDefaults.shape;
            }
            composer.endDefaults();
            // Height is applied before width; thickness 4 and length 100 give a bar 100 wide and 4
            // high.
            Spacers.spacer(composer,
                    androidx.compose.foundation.ClickableKt.background(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifier,
                    thickness), length), color, adaptiveScaling));
        } else {
            composer.skipToGroupEnd();
            adaptiveScaling = screenState;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxRestart(this, modifier, length, thickness, color, adaptiveScaling, changedFlags);
        }
    }

    /**
     * Computes one scale factor and stores it in both 32-bit halves, giving the same factor for
     * width and height; scale 0.5 puts 0x3F000000 in each half. The mask stops a negative float's
     * sign from spreading into the high half.
     */
    public long packSizeToLong(long sourceSize, long targetSize) {
        float scale = FlagsState.computeScale(sourceSize, targetSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int sizeMarker = PackedSizes.MARKER;
        return packed;
    }

    // Channel name: the rule's own name, else its app (or a fixed label) plus a short id.
    public static String buildRuleLabel(BlockerRule blockerRule, LabelFormats formats) {
        // appFormat takes two arguments, the source text and then the short id; idFormat takes
        // one, the short id.
        String appFormat = formats.appFormat;
        String ruleId = blockerRule.getId();
        if (ruleId == null) {
            ruleId = "";
        }
        StringBuilder sb = new StringBuilder();
        // Keeps only letters and digits, then up to 8 of them, so an id of a1-b2_c3d4e5f6 gives
        // a1b2c3d4; a null or symbol-only id gives 00000000.
        for (int i = 0; i < ruleId.length(); i++) {
            char ch = ruleId.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        String shortId = StringUtils.take(sb.toString(), 8);
        if (shortId.length() == 0) {
            shortId = "00000000";
        }
        // A non-blank cleaned rule name wins outright and is cut to 40 characters.
        String cleanName = cleanText(blockerRule.getName());
        if (cleanName != null) {
            return ellipsize(cleanName, 40);
        }
        String source;
        // The source is the all-apps label for rules covering all apps, otherwise the cleaned app
        // name, otherwise the cleaned package name.
        if (RuleChecks.appliesToAllApps(blockerRule)) {
            source = formats.allAppsLabel;
        } else {
            source = cleanText(blockerRule.getAppName());
            if (source == null) {
                source = cleanText(blockerRule.getPackageName());
            }
        }
        if (source != null) {
            // Formatting with an empty source measures the fixed part, and the rest of 40 is left
            // for the source, but never less than 8. A fixed part of 11 characters leaves 29; one
            // of 35 still leaves 8, so the result can exceed 40.
            String fullString = String.format(appFormat, Arrays.copyOf(new Object[]{"", shortId}, 2));
            int length = 40 - fullString.length();
            if (length < 8) {
                length = 8;
            }
            String shortened = ellipsize(source, length);
            return String.format(appFormat, Arrays.copyOf(new Object[]{shortened, shortId}, 2));
        }
        // Reached when no source text survives; the formatted id is also kept within 40.
        String fallback = String.format(formats.idFormat, Arrays.copyOf(new Object[]{shortId}, 1));
        return ellipsize(fallback, 40);
    }

    /**
     * Returns the input unchanged when it fits. Otherwise it keeps the first maxLength - 1
     * characters (at least 1), drops trailing whitespace and appends the ellipsis U+2026. "Hello
     * world" with maxLength 7 keeps "Hello ", trims it to "Hello" and returns "Hello…" at 6
     * characters; with maxLength 1 or less one character is still kept, so the result has 2.
     */
    public static String ellipsize(String input, int maxLength) {
        CharSequence subSequence;
        if (input.length() <= maxLength) {
            return input;
        }
        String truncated = StringUtils.take(input, maxLength - 1 >= 1 ? maxLength - 1 : 1);
        int length = truncated.length() - 1;
        while (true) {
            // Every kept character was whitespace, so the result is only the ellipsis.
            if (length < 0) {
                subSequence = "";
                break;
            }
            if (!ColorSchemeTokens.isWhitespace(truncated.charAt(length))) {
                subSequence = truncated.subSequence(0, length + 1);
                break;
            }
            length--;
        }
        return subSequence.toString() + (char) 8230;
    }

    // Drops format and surrogate characters and collapses whitespace; null when nothing is left.
    public static String cleanText(String str) {
        String cleaned;
        if (str != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                int type = Character.getType(ch);
                // Types 15 and 16 are Character.CONTROL and Character.FORMAT. Surrogate halves
                // (type 19) are kept, and control whitespace becomes a space.
                if (type == 15 && Character.isWhitespace(ch)) {
                    sb.append(' ');
                } else if (type != 15 && type != 16) {
                    sb.append(ch);
                }
            }
            String filtered = sb.toString();
            // Runs of whitespace collapse to one space and both ends are trimmed, so "  Chat<tab>
            // App  " becomes "Chat App".
            cleaned = StringUtils.trim(Pattern.compile("\\s+").matcher(filtered).replaceAll(" ")).toString();
        } else {
            cleaned = null;
        }
        // Null, blank, or all control and format characters all end as null, which buildRuleLabel
        // treats as no text.
        if (cleaned == null || cleaned.length() == 0) {
            cleaned = null;
        }
        return cleaned;
    }

    // Works out which stack channels to create, rename and delete.
    public static ChannelSyncPlan syncStackRules(LinkedHashMap existingChannels, List rules, ChannelConfig stackSettings, LabelFormats formats) {
        // Only STACK rules get channels; a prefixed channel whose rule is no longer STACK ends up
        // stale.
        ArrayList stackRules = new ArrayList();
        for (Object rule : rules) {
            if (((BlockerRule) rule).getRuleType() == RuleType.STACK) {
                stackRules.add(rule);
            }
        }
        // The map capacity is at least 16.
        int capacity = MapCapacity.forSize(Sizes.collectionSize(stackRules));
        if (capacity < 16) {
            capacity = 16;
        }
        // Keyed by channel id; two rules with the same id share a key, the later rule replaces the
        // earlier, and the key keeps its first position.
        LinkedHashMap rulesByChannel = new LinkedHashMap(capacity);
        for (Object item : stackRules) {
            BlockerRule blockerRule = (BlockerRule) item;
            rulesByChannel.put("stack_rule_" + blockerRule.getId(), blockerRule);
        }
        Set<String> setKeySet = existingChannels.keySet();
        // Legacy settings carry over into every new channel; without them a default config is
        // used.
        ChannelConfig settings = stackSettings == null ? new ChannelConfig(3, null, null, null, null, true, null, false, 0, true, null, false) : stackSettings;
        LinkedHashMap newRules = new LinkedHashMap();
        // New channels are rule ids with no existing channel; they become specs with built labels
        // and are sorted with LabelComparator mode 18.
        for (Map.Entry entry : (Set<Map.Entry>) rulesByChannel.entrySet()) {
            if (!setKeySet.contains((String) entry.getKey())) {
                newRules.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList specs = new ArrayList(newRules.size());
        for (Map.Entry entry : (Set<Map.Entry>) newRules.entrySet()) {
            specs.add(new ChannelSpec((String) entry.getKey(), buildRuleLabel((BlockerRule) entry.getValue(), formats), settings));
        }
        List toCreate = ListOps.sortedWith(specs, new LabelComparator((byte) 18));
        // Known channels whose stored name differs from the freshly built label get a rename pair
        // of id and label; matching names produce nothing.
        LinkedHashMap knownRules = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) rulesByChannel.entrySet()) {
            if (setKeySet.contains((String) entry.getKey())) {
                knownRules.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList renames = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) knownRules.entrySet()) {
            String channelId = (String) entry.getKey();
            String label = buildRuleLabel((BlockerRule) entry.getValue(), formats);
            ValuePair rename = !ObjectsKt.areEqual(existingChannels.get(channelId), label) ? new ValuePair(channelId, label) : null;
            if (rename != null) {
                renames.add(rename);
            }
        }
        List toRename = ListOps.sortedWith(renames, new LabelComparator((byte) 19));
        ArrayList staleChannels = new ArrayList();
        // Stale channels are prefixed ids with no current STACK rule, and the legacy channel is
        // always listed for deletion when present; distinct stops an id appearing twice. For
        // example, existing stack_rule_a named Old, stack_rule_z and stacked_notifications, with
        // STACK rules a labelled New and b, give create [b], rename [(stack_rule_a, New)] and
        // delete [stack_rule_z, stacked_notifications].
        for (String channelId : setKeySet) {
            if (channelId.startsWith("stack_rule_") && !rulesByChannel.containsKey(channelId)) {
                staleChannels.add(channelId);
            }
        }
        List legacyChannels = setKeySet.contains("stacked_notifications") ? ObjectsKt.listOf("stacked_notifications") : EmptyCollections.LIST;
        return new ChannelSyncPlan(toCreate, toRename, ListOps.distinct(ListOps.plus(staleChannels, legacyChannels)));
    }

    /**
     * Starts from the theme's default field colors, read through the composer, and passes the
     * three indicator colors to copyWith; every other color argument is ColorValues.UNSPECIFIED
     * and the selection colors argument is null.
     */
    public static ResolvedStyle indicatorColors(long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Composer composer) {
        long g = ColorValues.UNSPECIFIED;
        return defaultTextFieldColors((ColorScheme) composer.consume(LocalColorSchemeKey.LOCAL), (SelectionColors) composer.consume(DefaultStyles.DefaultTextStyle))
                .copyWith(g, g, g, g, g, g, g, g, g, g, null, focusedIndicator, unfocusedIndicator, disabledIndicator, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g,
                g, g, g, g, g, g, g, g, g, g, g);
    }

    public static ResolvedStyle defaultTextFieldColors(ColorScheme palette, SelectionColors selectionColors) {
        // The resolved style is cached on the palette. A cached style with equal selection colors
        // is returned as is, and one with different selection colors is copied with the new ones
        // and replaces the cache, so the tokens below are read only when nothing is cached.
        ResolvedStyle cached = palette.cachedFieldColors;
        if (cached != null) {
            if (ObjectsKt.areEqual(cached.textSelectionColors, selectionColors)) {
                return cached;
            }
            return palette.cachedFieldColors = ResolvedStyle.withSelectionColors(cached, selectionColors);
        }
        // Colors come in groups of four, in the order focused, unfocused, disabled and error,
        // matching the ResolvedStyle constructor order below.
        long focusedText = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.focusInputColor);
        long unfocusedText = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.inputColor);
        ColorToken disabledInput = ColorSchemeTokens.disabledInputColor;
        long disabledInputColor = LocalColorSchemeKey.fromToken(palette, disabledInput);
        float disabledAlpha = ColorSchemeTokens.disabledInputOpacity;
        // The disabled input, placeholder, prefix and suffix colors all use the disabled input
        // opacity; the other disabled colors use their own opacity tokens.
        long disabledText = ColorValues.withAlpha(disabledAlpha, disabledInputColor);
        long errorText = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.errorInputColor);
        // One container token serves all four states, so the container color here does not vary
        // with focus, enablement or error.
        ColorToken container = ColorSchemeTokens.containerColor;
        long focusedContainer = LocalColorSchemeKey.fromToken(palette, container);
        long unfocusedContainer = LocalColorSchemeKey.fromToken(palette, container);
        long disabledContainer = LocalColorSchemeKey.fromToken(palette, container);
        long errorContainer = LocalColorSchemeKey.fromToken(palette, container);
        long cursor = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.caretColor);
        long errorCursor = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.errorCaretColor);
        long focusedIndicator = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.focusIndicatorColor);
        long unfocusedIndicator = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.indicatorColor);
        long disabledIndicatorBase = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.disabledIndicatorColor);
        long disabledIndicator = ColorValues.withAlpha(ColorSchemeTokens.disabledIndicatorOpacity, disabledIndicatorBase);
        long errorIndicator = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.errorIndicatorColor);
        long focusedLeading = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.focusLeadingIconColor);
        long unfocusedLeading = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.leadingIconColor);
        long disabledLeadingBase = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.disabledLeadingIconColor);
        long disabledLeading = ColorValues.withAlpha(ColorSchemeTokens.disabledLeadingIconOpacity, disabledLeadingBase);
        long errorLeading = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.errorLeadingIconColor);
        long focusedTrailing = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.focusTrailingIconColor);
        long unfocusedTrailing = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.trailingIconColor);
        long disabledTrailingBase = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.disabledTrailingIconColor);
        long disabledTrailing = ColorValues.withAlpha(ColorSchemeTokens.disabledTrailingIconOpacity, disabledTrailingBase);
        long errorTrailing = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.errorTrailingIconColor);
        long focusedLabel = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.focusLabelColor);
        long unfocusedLabel = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.labelColor);
        long disabledLabelBase = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.disabledLabelColor);
        long disabledLabel = ColorValues.withAlpha(ColorSchemeTokens.disabledLabelOpacity, disabledLabelBase);
        long errorLabel = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.errorLabelColor);
        ColorToken placeholder = ColorSchemeTokens.placeholderColor;
        long focusedPlaceholder = LocalColorSchemeKey.fromToken(palette, placeholder);
        long unfocusedPlaceholder = LocalColorSchemeKey.fromToken(palette, placeholder);
        // The disabled placeholder color takes the disabled input token, not the placeholder
        // token.
        long disabledPlaceholder = ColorValues.withAlpha(disabledAlpha, LocalColorSchemeKey.fromToken(palette, disabledInput));
        long errorPlaceholder = LocalColorSchemeKey.fromToken(palette, placeholder);
        long focusedSupporting = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.focusSupportingColor);
        long unfocusedSupporting = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.supportingColor);
        long disabledSupportingBase = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.disabledSupportingColor);
        long disabledSupporting = ColorValues.withAlpha(ColorSchemeTokens.disabledSupportingOpacity, disabledSupportingBase);
        long errorSupporting = LocalColorSchemeKey.fromToken(palette, ColorSchemeTokens.errorSupportingColor);
        ColorToken prefix = ColorSchemeTokens.prefixColor;
        long focusedPrefix = LocalColorSchemeKey.fromToken(palette, prefix);
        long unfocusedPrefix = LocalColorSchemeKey.fromToken(palette, prefix);
        long disabledPrefix = ColorValues.withAlpha(disabledAlpha, LocalColorSchemeKey.fromToken(palette, prefix));
        long errorPrefix = LocalColorSchemeKey.fromToken(palette, prefix);
        ColorToken suffix = ColorSchemeTokens.suffixColor;
        long focusedSuffix = LocalColorSchemeKey.fromToken(palette, suffix);
        long unfocusedSuffix = LocalColorSchemeKey.fromToken(palette, suffix);
        long disabledSuffix = ColorValues.withAlpha(disabledAlpha, LocalColorSchemeKey.fromToken(palette, suffix));
        long errorSuffix = LocalColorSchemeKey.fromToken(palette, suffix);
        // Assigns and returns in one step, so the first call fills the cache that later calls
        // reuse.
        return palette.cachedFieldColors = new ResolvedStyle(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading, disabledLeading, errorLeading,
                focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing, focusedLabel, unfocusedLabel, disabledLabel,
                errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
    }

    @Override
    public String toString() {
        // Any variant without a case here, such as 1 or 3, prints the default Object.toString
        // form.
        switch (this.variant) {
            case 0:
                return "Start";
            case 2:
                return "StructuralEqualityPolicy";
            case 16:
                return "Arrangement#Center";
            case 17:
                return "Arrangement#SpaceBetween";
            case 25:
                return "Empty";
            case 26:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * The no-argument form sets the variant to 18.
     */
    public LayoutVariant() {
        this.variant = 18;
        new IntKeyMap(16);
        long[] emptyGroup = HashGroups.EMPTY;
        new MutableScatterSet();
    }

    /**
     * Sets the variant to 15; the measure is not kept.
     */
    public LayoutVariant(PathMeasure measure) {
        this.variant = 15;
    }

    // Another name the callers use for indicatorColors (TextFieldDefaults.colors with the three indicator colors).
    public static ResolvedStyle defaultParams(long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Composer composer) {
        return indicatorColors(focusedIndicator, unfocusedIndicator, disabledIndicator, composer);
    }
}
