// Stand-in for the lambda of androidx.compose.material3 Scaffold (Compose material3) that hands the consumed window insets on: the content's insets become the Scaffold's.
package unnamed;

import kotlin.Unit;

public final class InsetsUpdateLambda implements Listener {
    public final MutableInsets target;
    public final InsetsProvider insets;
    public final byte kind;

    public InsetsUpdateLambda(MutableInsets target, InsetsProvider insets, byte kind) {
        this.target = target;
        this.insets = insets;
        this.kind = kind;
    }

    /** consumed: the insets an outer layout already used; no inset values are computed here, so the content keeps these. */
    @Override
    public Object invoke(Object consumed) {
        this.target.insets = this.insets;
        return Unit.INSTANCE;
    }
}
