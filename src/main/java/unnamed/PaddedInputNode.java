/*
 * Modifier node that owns a SuspendingPointerNode as a delegate and forwards pointer events and
 * cancellation to it. It also records whether it is focused and reports a fixed content padding
 * derived from the layout node's density.
 */
package unnamed;

public final class PaddedInputNode extends DelegatingModifierNode implements PointerInputHandler, FocusEventHandler, ContentPaddingProvider {
    public final SuspendingPointerNode node;
    public boolean focused;
    public ClickAction delegate;

    public PaddedInputNode(
        ClickAction getContentPadding
    ) {  
        this.delegate = getContentPadding;

        NodeCallback pointerInput = new NodeCallback(this, (byte) 5);
        PointerEventAnalyzer keyboardType = PointerInputDefaults.emptyEvent;
        SuspendingPointerNode pointerInputNode = new SuspendingPointerNode(null, null, pointerInput);

        // Registered as a delegate before being stored, so it is attached with this node and
        // receives events through the forwarding methods.
        this.addDelegate(pointerInputNode);
        this.node = pointerInputNode;
    }

    @Override
    public final void onPointerEvent(
        PointerEventAnalyzer analyzer,
        PointerPass pass,
        long bounds
    ){
        this.node.onPointerEvent(analyzer, pass, bounds);
    }

    @Override
    public final void onFocusEvent(FocusStateInfo state){
        this.focused = state.isFocused();
    }

    @Override
    public final void onCancelPointerInput(){
        this.node.onCancelPointerInput();
    }

    @Override
    public final long getContentPadding(){
        DensityInfo density = BackIcons.requireLayoutNode(this).density;
        androidx.compose.foundation.text.handwriting.StylusHandwritingKt.INSTANCE.getClass();
        int endPadding = HandwritingDefaults.marker;
        // Rounds 10 and 40 to pixels through the layout node's density and packs the four
        // resulting values, 10 and 40 each twice, into one long.
        long paddedRect = LayoutUtils.packPadding(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
        return paddedRect;
    }
}
