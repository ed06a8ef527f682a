/*
 * Holds the composable bodies of three screens in one TriFunction: kind 0 draws two icon buttons
 * and a dropdown menu, kind 1 draws a rule card with icon, name, rule type, an action button and
 * optional chips, and kind 2 draws a scrolling settings column with three sections and a version
 * line. Each constructor fixes kind and stores its arguments in the generic fields, and invoke
 * casts them back for that branch. The second invoke argument is the Composer and the third the
 * change flags. Each branch either emits its layout or skips to the group end.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MainActivity;
import com.brabera.brabera.R;

import java.util.Collection;
import java.util.List;

public final class ComposableScreenLambda implements TriFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2. Kind 2 reaches the default branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Typed as StateValue because every constructor stores a MutableState here: the second state,
     * the icon state or the second rules state.
     */
    public final StateValue extra;
    public final Object quinary;

    /**
     * Toolbar form. Field slots do not follow argument order: items go to secondary, the expanded
     * state to tertiary and moreItems to quinary.
     */
    public ComposableScreenLambda(ClickAction onClick, MutableState expanded, List items, List moreItems, MutableState firstState, MutableState secondState) {
        this.kind = (byte) 0;
        this.primary = onClick;
        this.tertiary = expanded;
        this.secondary = items;
        this.quinary = moreItems;
        this.quaternary = firstState;
        this.extra = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyMarker empty = ComposeRuntime.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object quinary = this.quinary;
        StateValue extra = this.extra;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ClickAction clickAction = (ClickAction) primary;
                MutableState expanded = (MutableState) tertiary;
                List list = (List) secondary;
                List list2 = (List) quinary;
                MutableState firstState = (MutableState) quaternary;
                MutableState secondState = (MutableState) extra;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                int stability = MainActivity.stability;
                // The body runs when shouldExecute allows it, given bit 0 and whether the flags
                // masked by 0x11 differ from 16. Otherwise the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonComposables.iconButton(clickAction, null, false, null, null, SharedContent.leadingIconContent, composer, 1572864, 62);
                    // The open action is created once and remembered, so later recompositions pass
                    // the same lambda to the button.
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new StateLambda(expanded, (byte) 16);
                        composer.updateRememberedValue(openAction);
                    }
                    ButtonComposables.iconButton((ClickAction) openAction, null, false, null, null, SharedContent.trailingIconContent, composer, 1572870, 62);
                    // Reading the state here ties this composition to it, so a change to expanded
                    // recomposes the menu.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateLambda(expanded, (byte) 17);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The menu content receives both lists, the expanded state and the two further
                    // states through a remembered ListContentLambda.
                    MenuComposables.dropdownMenu(isExpanded, (ClickAction) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                            ContainerComposable.rememberLambda(-1910679872, new ListContentLambda(list, list2, expanded, firstState, secondState, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Rule card: an outer padded column holds a row of icon, text column and button,
            // followed by the chips only when the items collection is non-empty.
            case 1: {
                Collection collection = (List) secondary;
                String sectionTitle = (String) primary;
                BlockerRule rule = (BlockerRule) tertiary;
                Listener listener = (Listener) quaternary;
                String fallbackName = (String) quinary;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Palette alignment = SemanticsKey.SPACED_ALIGNMENT;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            16.0F);
                    VerticalArrangement top = ContentRenderer.columnArrangement;
                    HorizontalAlignment start = ColorPalette.start;
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                    int keyHash = ResourceUtils.compositeKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier resolved = ColorUtils.resolveModifierScoped(composer, padded);
                    NodeFactory factory = ShareIcons.nodeFactory;
                    // Every layout node here follows the same order. A reusable node is started,
                    // created when inserting or reused otherwise, and then given its measure
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ShareIcons.setMeasurePolicy;
                    RuleUiHelpers.updateNode(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ShareIcons.setLocals;
                    RuleUiHelpers.updateNode(composer, setLocals, locals);
                    NodeSetter setKeyHash = ShareIcons.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs.
                    if (composer.inserting || !ColorUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ShareIcons.setModifier;
                    RuleUiHelpers.updateNode(composer, setModifier, resolved);
                    VerticalAlignment centerVertically = ColorPalette.centerVertically;
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(ContentRenderer.start, centerVertically, composer, 48);
                    int rowKeyHash = ResourceUtils.compositeKeyHash(composer);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier rowModifier = ColorUtils.resolveModifierScoped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.updateNode(composer, setPolicy, rowPolicy);
                    RuleUiHelpers.updateNode(composer, setLocals, rowLocals);
                    if (composer.inserting || !ColorUtils.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                        LayoutHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RuleUiHelpers.updateNode(composer, setModifier, rowModifier);
                    // A non-null Drawable is converted to a 48 by 48 bitmap. The two branches use
                    // distinct replace-group keys, so the composer keeps their slots apart.
                    if ((Drawable) extra.getValue() != null) {
                        composer.startReplaceGroup(394621717);
                        Drawable icon = (Drawable) extra.getValue();
                        icon.getClass();
                        Bitmap bitmap = SharedContent.toBitmap(icon, 48, 48);
                        ImagesUtil.image(new BitmapImage(bitmap), androidx.compose.foundation.layout.SizeKt.size(modifier, 48.0F), null, composer, 432,
                                248);
                        composer.endGroup(false);
                    } else {
                        // Without an app icon the rule type's icon is shown instead.
                        composer.startReplaceGroup(394879420);
                        IconComposable.icon(RuleUiHelpers.iconFor(rule.getRuleType()), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 48.0F),
                                ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).secondaryText, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(16.0F));
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    LayoutPolicy textPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                    int textKeyHash = ResourceUtils.compositeKeyHash(composer);
                    CompositionLocals textLocals = composer.currentLocals();
                    Modifier textModifier = ColorUtils.resolveModifierScoped(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.updateNode(composer, setPolicy, textPolicy);
                    RuleUiHelpers.updateNode(composer, setLocals, textLocals);
                    if (composer.inserting || !ColorUtils.valueEquals(composer.rememberedValue(), textKeyHash)) {
                        LayoutHelper.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    RuleUiHelpers.updateNode(composer, setModifier, textModifier);
                    String appName = rule.getAppName();
                    // Name fallback order: the app name, then the package name, then the passed
                    // fallbackName when both are null.
                    if (appName != null || (appName = rule.getPackageName()) != null) {
                        fallbackName = appName;
                    }
                    CompositionLocalKey typographyKey = ColorSchemeLookup.local;
                    TextStyling titleStyle = ((ThemeTokens) composer.consume(typographyKey)).titleStyle;
                    TextComposable.text(fallbackName, null, 0L, 0L, FontWeightSpec.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                            24960, 110526);
                    NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 2.0F));
                    RuleUiHelpers.ruleTypeLabel(rule.getRuleType(), composer, 0);
                    // Closes the text column; the endGroup after the button closes the row.
                    composer.endGroup(true);
                    NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(12.0F));
                    // The non-short-circuit | runs both change checks every time. The click lambda
                    // is rebuilt when either the listener or the rule changed.
                    boolean invalid = composer.changed(listener) | composer.changedInstance(rule);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new RuleActionLambda(listener, rule, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonLayouts.button((ClickAction) onClick, null, false, null, null, null, null, ButtonContents.iconContent, composer, 805306368, 510);
                    composer.endGroup(true);
                    // With an empty collection, an empty replace group is still started and
                    // closed, so both paths leave the same group structure.
                    if (!collection.isEmpty()) {
                        composer.startReplaceGroup(-743912907);
                        NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        TextStyling captionStyle = ((ThemeTokens) composer.consume(typographyKey)).captionStyle;
                        TextComposable.text(sectionTitle, null, ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        // The chips wrap across lines with 6-unit spacing in both directions, and
                        // the content lambda receives the collection and this rule.
                        ContainerComposable.flowRow(null, new SpacedArrangement(6.0F, true, alignment), new SpacedArrangement(6.0F, true, alignment), null, 0, 0,
                                ContainerComposable.rememberLambda(756573325, new RuleChipsContent(collection, rule), composer), composer, 1573296);
                    } else {
                        composer.startReplaceGroup(-757227531);
                    }
                    composer.endGroup(false);
                    // Closes the outer padded column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings screen: obj carries the inner padding applied to the column.
            default: {
                Context context = (Context) primary;
                SharedPreferences preferences = (SharedPreferences) secondary;
                MutableState generalState = (MutableState) tertiary;
                MutableState firstRulesState = (MutableState) quaternary;
                MutableState secondRulesState = (MutableState) extra;
                MutableState aboutState = (MutableState) quinary;
                InnerPadding padding = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller left bits 1 and 2 unset, the padding is compared here: 4 is
                // added if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // A masked value of 18 means padding unchanged, bit 16 set and bit 0 clear. That
                // is the case in which shouldExecute may skip the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills the size left after the padding and scrolls with a
                    // remembered scroll state.
                    Modifier content = RuleUiHelpers.scrollable(ImagesUtil.wrapModifier(ComposeHelpers.withSpec(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), new IntLambda(3, (byte) 2))), RuleUiHelpers.rememberScroll(composer));
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(ContentRenderer.columnArrangement, ColorPalette.start, composer, 0);
                    int keyHash = ResourceUtils.compositeKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier resolved = ColorUtils.resolveModifierScoped(composer, content);
                    NodeFactory factory = ShareIcons.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.updateNode(composer, ShareIcons.setMeasurePolicy, columnPolicy);
                    RuleUiHelpers.updateNode(composer, ShareIcons.setLocals, locals);
                    NodeSetter setKeyHash = ShareIcons.setKeyHash;
                    if (composer.inserting || !ColorUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuleUiHelpers.updateNode(composer, ShareIcons.setModifier, resolved);
                    // Three sections, general, rules and about, each get their own remembered
                    // content lambda holding the states and context they use.
                    SettingsSections.section(StringResources.string(R.string.settings_section_general, composer),
                            ContainerComposable.rememberLambda(1750243893, new HistoryDaysContent(preferences, generalState), composer), composer, 48);
                    SettingsSections.section(StringResources.string(R.string.settings_section_rules, composer),
                            ContainerComposable.rememberLambda(864102238, new ContextPairLambda(context, firstRulesState, secondRulesState, (byte) 4), composer), composer, 48);
                    SettingsSections.section(StringResources.string(R.string.settings_section_about, composer),
                            ContainerComposable.rememberLambda(-1720214211, new SettingsContentLambda(context, aboutState, (byte) 1), composer), composer, 48);
                    String versionName = null;
                    PackageInfo info = null;
                    try {
                        // Looks up package info for this app's own package.
                        info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Exception ignored) {
                        // A failed lookup falls back to the "unknown" label below.
                    }
                    if (info != null) {
                        versionName = info.versionName;
                    }
                    // Both branches open a replace group, either inside stringInGroup or as an
                    // empty one, so the group structure matches however the version resolves.
                    if (versionName == null) {
                        versionName = LayoutHelper.stringInGroup(composer, -388084965, R.string.unknown, composer, false);
                    } else {
                        composer.startReplaceGroup(-388085833);
                        composer.endGroup(false);
                    }
                    // The version name fills the app_version format string and is shown in caption
                    // style with the secondary text color.
                    String versionText = StringResources.formatted(R.string.app_version, new Object[]{versionName}, composer);
                    TextStyling captionStyle = ((ThemeTokens) composer.consume(ColorSchemeLookup.local)).captionStyle;
                    long color = ((ColorScheme) composer.consume(LocalColorSchemeKey.local)).secondaryText;
                    TextComposable.text(versionText,
                            androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            0.0F, 28.0F, 1), color, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer,
                            48, 0, 130040);
                    // Closes the scrolling column opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Settings form, kind 2: the second rules state is kept in extra and the about state in
     * quinary.
     */
    public ComposableScreenLambda(Context context, SharedPreferences preferences, MutableState generalState, MutableState firstRulesState, MutableState secondRulesState, MutableState aboutState) {
        this.kind = (byte) 2;
        this.primary = context;
        this.secondary = preferences;
        this.tertiary = generalState;
        this.quaternary = firstRulesState;
        this.extra = secondRulesState;
        this.quinary = aboutState;
    }

    /**
     * Rule card form, kind 1: iconState is kept in extra and supplies the app icon Drawable, which
     * may be null.
     */
    public ComposableScreenLambda(List items, String sectionTitle, BlockerRule rule, Listener listener, MutableState iconState, String fallbackName) {
        this.kind = (byte) 1;
        this.secondary = items;
        this.primary = sectionTitle;
        this.tertiary = rule;
        this.quaternary = listener;
        this.extra = iconState;
        this.quinary = fallbackName;
    }
}
