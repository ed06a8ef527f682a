package unnamed;

import com.brabera.brabera.MatchType;

import kotlin.Unit;

/** A match-type button of the wizard's filter page: selects its match type. */
public final class MatchTypeClickAction implements ClickAction {
    public final byte kind;
    public final MatchType type;
    public final MutableState state;

    public MatchTypeClickAction(MatchType type, MutableState state, byte kind) {
        this.kind = kind;
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(type);
        return Unit.INSTANCE;
    }
}
