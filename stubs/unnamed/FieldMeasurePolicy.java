// Stand-in for androidx.compose.foundation.text.TextFieldMeasurePolicy (Jetpack Compose foundation): keeps what it is given; nothing is measured.
package unnamed;

public final class FieldMeasurePolicy extends LayoutPolicy {
    public final SelectionState state;
    public final Listener onTextLayout;
    public final InteractionTracker interactionSource;
    public final IndicationProvider indication;
    public final ScrollStateHolder scrollState;
    public final int flags;

    public FieldMeasurePolicy(SelectionState state, Listener onTextLayout, InteractionTracker interactionSource, IndicationProvider indication,
            ScrollStateHolder scrollState, int flags) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.scrollState = scrollState;
        this.flags = flags;
    }
}
