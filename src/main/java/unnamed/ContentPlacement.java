/*
 * Holds every argument of one BarLayouts.render call so the same bar can be rendered again later
 * against the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ContentPlacement implements ComposableContent {
    public final ComposableBody body;
    public final UiModifier modifier;
    public final ComposableContent leading;
    public final DismissAction trailing;
    public final float size;
    public final InsetsSpec insets;
    public final BarColors colors;
    /**
     * The short copies keep only the low 16 bits, so 0x12345 becomes 0x2345; invoke uses the int
     * copies, which keep every bit.
     */
    public final short changedFlags;
    public final short defaultFlags;
    private final int changedBits;
    private final int defaultBits;

    public ContentPlacement(ComposableBody body, UiModifier modifier, ComposableContent leading, DismissAction trailing, float size, InsetsSpec insets, BarColors colors, int changedFlags, int defaultFlags) {
        this.body = body;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.size = size;
        this.insets = insets;
        this.colors = colors;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (short) defaultFlags;
        this.changedBits = changedFlags;
        this.defaultBits = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only cast and null-checked; its int value is not used.
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before masking. The full int flags are kept for the replayed call.
        int flags = RuleUiHelpers.maskBits(changedBits | 1);
        // Only the changed flags pass through maskBits; the default bits are forwarded as given.
        BarLayouts.render(body, modifier, leading, trailing, size, insets, colors, composer, flags, defaultBits);
        return Unit.INSTANCE;
    }
}
