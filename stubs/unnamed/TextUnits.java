// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose ui-unit): a TextUnit packs its unit in bits 32-39 and its value as float bits below.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified: no unit bits, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    // --- used by StateUpdateLambda: invalidateDraw; nothing is drawn here, so there is nothing to redraw ---
    public static void invalidateNodes(ModifierNodeBase node) {
    }
}
