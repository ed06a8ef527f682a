// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Jetpack Compose foundation): the scroll offset and its maximum, in px.
package unnamed;

public final class ScrollRange {
    public final FloatState offset = new FloatState(0.0f);
    public final FloatState maxOffset = new FloatState(0.0f);
}
