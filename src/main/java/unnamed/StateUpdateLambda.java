/*
 * Three callbacks over one TextFieldNode, selected by kind. Kind 0 appends to a list a copy of the
 * current text layout, restyled with the placeholder color. Kind 1 replaces the displayed
 * annotated text, either updating the node's state holder and layout node or creating them. Any
 * other kind notifies the state listener and then sets the holder's showing flag. Kind 1 and the
 * default kind invalidate the node through the same three helpers before returning TRUE.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class StateUpdateLambda extends ArityLambda implements Listener {
    /**
     * Selects the callback: 0 for the layout copy, 1 for the text replacement, and any other value
     * for the showing flag.
     */
    public final byte kind;

    public final TextFieldNode state;

    public StateUpdateLambda(TextFieldNode state, byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        TextLayoutHolder textLayoutHolder = null;
        final TextFieldNode state = this.state;
        switch (kind) {
            case 0: {
                final List list = (List)o;
                // With no current layout result, nothing is added to the list and false is
                // returned.
                final TextLayoutHolder layoutHolder = state.getLayoutHolder().layoutResult;
                if (layoutHolder != null) {
                    final TextInfo input = layoutHolder.layoutInput;
                    // The copy keeps every input field except the style. The style is rebuilt from
                    // state.style, not from the layout's own style, with only the color replaced
                    // by Colors.placeholderColor. Paragraphs and size are reused, so no new
                    // measurement happens here.
                    final TextInfo styledInput = new TextInfo(input.text, TextStyle.copy(state.style, Colors.placeholderColor, 0L, null, null, 0L, null, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints);
                    final long size = layoutHolder.size;
                    textLayoutHolder = new TextLayoutHolder(styledInput, layoutHolder.paragraphs, size);
                    list.add(textLayoutHolder);
                }
                return textLayoutHolder != null;
            }
            case 1: {
                final AnnotatedText annotatedText = (AnnotatedText)o;
                final TextFieldStateHolder holder = state.stateHolder;
                final TextDefaults textDefaults = TextDefaults.Companion;
                if (holder != null) {
                    // Text equal to the current text leaves the holder and layout untouched, but
                    // the invalidation below still runs and TRUE is still returned.
                    if (!ColorUtils.objectsEqual(annotatedText, holder.text)) {
                        holder.text = annotatedText;
                        final TextLayoutNode layout = holder.layout;
                        if (layout != null) {
                            final TextStyle style = state.style;
                            final Density density = state.density;
                            final int overflow = state.overflow;
                            final boolean softWrap = state.softWrap;
                            final int maxLines = state.maxLines;
                            final int minLines = state.minLines;
                            layout.text = annotatedText;
                            // The layout comparison is taken against the old style before it is
                            // overwritten.
                            final boolean sameLayout = style.layoutEquals(layout.style);
                            layout.style = style;
                            if (!sameLayout) {
                                layout.paragraphIntrinsics = null;
                                layout.layoutResult = null;
                                layout.cachedWidth = -1;
                                layout.cachedHeight = -1;
                            }
                            layout.density = density;
                            layout.overflow = overflow;
                            layout.softWrap = softWrap;
                            layout.maxLines = maxLines;
                            layout.minLines = minLines;
                            layout.defaults = textDefaults;
                            // After all parameters are copied, the intrinsics and layout result
                            // are cleared and the cached width and height are reset to -1, so the
                            // next measure recomputes everything.
                            layout.paragraphIntrinsics = null;
                            layout.layoutResult = null;
                            layout.cachedWidth = -1;
                            layout.cachedHeight = -1;
                            final Unit instance = Unit.INSTANCE;
                        }
                    }
                }
                else {
                    // With no holder yet, a new one is created from the node's original text and
                    // the new text. Its layout node is built from the node's current style,
                    // density, overflow, wrap and line limits, and takes the layout density from
                    // the node's layout holder.
                    final TextFieldStateHolder created = new TextFieldStateHolder(state.originalText, annotatedText);
                    final TextLayoutNode layoutNode = new TextLayoutNode(annotatedText, state.style, state.density, state.overflow, state.softWrap, state.maxLines, state.minLines, textDefaults);
                    layoutNode.setLayoutDensity(state.getLayoutHolder().layoutDensity);
                    created.layout = layoutNode;
                    state.stateHolder = created;
                }
                TextUnits.invalidateNodes(state);
                RuleUiHelpers.invalidateNodes(state);
                ColorUtils.invalidateLayoutIfRequested(state);
                return Boolean.TRUE;
            }
            default: {
                final boolean booleanValue = (Boolean)o;
                final TextFieldStateHolder current = state.stateHolder;
                // With no holder, the flag is not recorded, no invalidation happens, and FALSE is
                // returned.
                if (current == null) {
                    return Boolean.FALSE;
                }
                final Listener listener = state.stateListener;
                if (listener != null) {
                    listener.invoke(current);
                }
                // stateHolder is read again after the listener call, so the flag lands on
                // whichever holder is current then, and it is skipped if the holder became null.
                final TextFieldStateHolder latest = state.stateHolder;
                if (latest != null) {
                    latest.showing = booleanValue;
                }
                TextUnits.invalidateNodes(state);
                RuleUiHelpers.invalidateNodes(state);
                ColorUtils.invalidateLayoutIfRequested(state);
                return Boolean.TRUE;
            }
        }
    }
}
