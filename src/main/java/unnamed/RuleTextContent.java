/*
 * Composable body taking a receiver, a composer and change bits, switched on variant. Variant 0
 * renders a formatted resource string with text inserted. Variant 3 builds a header row: a leading
 * icon, a weighted column with a title and an optional subtitle, and a trailing icon. Every other
 * variant renders text as it is. Each branch calls skipToGroupEnd when shouldRun reports no work.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brabera.brabera.R;

public final class RuleTextContent implements DismissAction {
    public final byte variant;
    /**
     * Inserted into the format string for variant 0. Rendered as is for variants 1, 2 and default.
     * Used as the subtitle for variant 3, where an empty string hides the subtitle.
     */
    public final String text;

    public RuleTextContent(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                ScopeReceiver scope = (ScopeReceiver) first;
                SlotComposer composer = (SlotComposer) second;
                // The third argument must be an Integer. Unboxing a null throws
                // NullPointerException.
                int changed = (Integer) third;
                // A null receiver throws NullPointerException here, before anything is composed.
                scope.getClass();
                // Uses bits 0 and 4 of changed. For example, changed = 16 gives shouldRun(0,
                // false), and changed = 17 gives shouldRun(1, true).
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Formats the rule_name_use_suggestion resource with text as its only argument
                    // and renders the result, leaving all style parameters at their defaults.
                    TextComposable.render(ResourceResolver.loadFormattedString(R.string.rule_name_use_suggestion, new Object[]{this.text}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Placed before case 1 in the source, but Java still matches cases 1, 2 and 3 first.
            // This branch only handles other values.
            default: {
                ScopeReceiver scope = (ScopeReceiver) first;
                SlotComposer composer = (SlotComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    TextComposable.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeReceiver scope = (ScopeReceiver) first;
                SlotComposer composer = (SlotComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    TextComposable.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScopeReceiver scope = (ScopeReceiver) first;
                SlotComposer composer = (SlotComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    TextComposable.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnArea column = (ColumnArea) first;
                SlotComposer composer = (SlotComposer) second;
                int changed = (Integer) third;
                column.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Header row: leading icon, title/subtitle column, trailing icon
                    UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.Empty, 16.0f, 12.0f);
                    VerticalAlignment alignment = ColorPalette.centerVertically;
                    // The row uses start arrangement and centred vertical alignment, with flags
                    // 48.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ContentRenderer.start, alignment, composer, 48);
                    int keyHash = CompositeKeys.currentKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory factory = ShareIcons.nodeFactory;
                    // Opens the row node. The column node opened below nests inside it until its
                    // own end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ShareIcons.setMeasurePolicy;
                    RuleUiHelpers.updateNode(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ShareIcons.setLocalMap;
                    RuleUiHelpers.updateNode(composer, setLocals, locals);
                    NodeSetter setKeyHash = ShareIcons.setKeyHash;
                    // The row's key hash is reapplied only when inserting or when it differs from
                    // the remembered value.
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ShareIcons.setModifier;
                    RuleUiHelpers.updateNode(composer, setModifier, rowMaterialized);
                    IconVector leadingIcon = SearchIcons.defaultIcon();
                    LocalKey colorsKey = ColorSchemes.local;
                    // Tints the icon with the primary color read from the current color scheme.
                    Icon2.render(leadingIcon, null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 4);
                    // Emits NotificationUiUtils.ThemedSurface with a fixed-height-16 modifier
                    // between the leading icon and the column.
                    NotificationUiUtils.ThemedSurface(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(16.0f));
                    // Weight 1 with fill set lets the column take the row's remaining width,
                    // leaving the trailing icon at the end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ComposableCache.columnMeasurePolicy(ContentRenderer.columnArrangement, ColorPalette.alignStart, composer, 0);
                    int columnKeyHash = CompositeKeys.currentKeyHash(composer);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ColorUtils.materializeModifier(composer, weight);
                    // A second node for the column. It reuses the row's factory and setters, but
                    // has its own policy, locals, key hash and weight modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuleUiHelpers.updateNode(composer, setPolicy, columnPolicy);
                    RuleUiHelpers.updateNode(composer, setLocals, columnLocals);
                    if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuleUiHelpers.updateNode(composer, setModifier, columnMaterialized);
                    String title = ResourceResolver.loadString(R.string.advanced_configuration, composer);
                    LocalKey typographyKey = ColorSchemeLookup.local;
                    // The title always renders, using the titleStyle from ThemeTokens.
                    TextComposable.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                    String subtitle = this.text;
                    // Each branch opens a replace group with its own key, so showing or hiding the
                    // subtitle swaps groups instead of misaligning later slots.
                    if (subtitle.length() > 0) {
                        composer.startReplaceGroup(-1833408153);
                        TextLook subtitleStyle = ((ThemeTokens) composer.consume(typographyKey)).subtitleStyle;
                        // The subtitle uses subtitleStyle and the primary color.
                        TextComposable.render(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1893641277);
                    }
                    // end(false) closes the replace group and end(true) closes the column node.
                    // The trailing icon then lands in the row, and the last end(true) closes the
                    // row.
                    composer.end(false);
                    composer.end(true);
                    Icon2.render(InboxIcons.trailingIcon(), null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
