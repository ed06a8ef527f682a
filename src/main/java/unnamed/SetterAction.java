/*
 * One-argument lambda whose kind picks one of two updates on an offset state.
 */
package unnamed;

import kotlin.Unit;

public final class SetterAction implements Lambda1 {
    public final byte kind;
    public final OffsetState state;

    public SetterAction(OffsetState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final OffsetState state = this.state;
        switch (kind) {
            case 0: {
                // Takes the low 32 bits of the packed size and sets offset to the source's current
                // value minus them; for example, low bits 100 and current 30 give -70.
                state.offset = -((int)(((PackedSize)o).packed & 0xFFFFFFFFL) - state.source.current());
                return unit;
            }
            default: {
                // Any other kind reads the animation holder's value as a float and passes it to
                // applyValue.
                state.applyValue(((Number)((AnimationHolder)o).valueState.getValue()).floatValue());
                return unit;
            }
        }
    }
}
