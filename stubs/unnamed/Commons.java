// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt (Compose material icons): the field where the built icon is kept.
package unnamed;

public final class Commons {
    public static VectorIcon arrowDropDown;

    private Commons() {
    }

    // --- used by SelectableContent: Arrangement.Start ---
    public static final HorizontalArrangement horizontalStart = NamedArrangement.Start;

    // --- used by TextInputSessionHandler: MutableSharedFlow(extraBufferCapacity, onBufferOverflow) ---
    public static EventChannel sharedFlow(int extraBufferCapacity, OverflowPolicy onBufferOverflow) {
        return new EventChannel(0, extraBufferCapacity, onBufferOverflow);
    }
}
