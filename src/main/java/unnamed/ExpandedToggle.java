/*
 * Toggles a Boolean MutableState each time it is invoked and ignores the requested value, so true
 * becomes false and false becomes true.
 */
package unnamed;

import kotlin.Unit;

/** A dropdown's onExpandedChange: flips its expanded flag. */
public final class ExpandedToggle implements Listener {
    public final byte kind;
    public final MutableState expandedState;

    public ExpandedToggle(MutableState expandedState, byte kind) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object requested) {
        // The state must hold a non-null Boolean, because unboxing a null throws.
        this.expandedState.setValue(!(Boolean) this.expandedState.getValue());
        return Unit.INSTANCE;
    }
}
