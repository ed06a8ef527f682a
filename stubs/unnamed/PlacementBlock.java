// Stand-in for the placement lambda of a Compose ui layout modifier (Jetpack Compose ui): places the measured child back by the padding.
package unnamed;

/** Kind 1 places the child at (-padding, 0), kind 0 at (0, -padding); nothing is laid out here, so placing keeps no position. */
public final class PlacementBlock implements Listener {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
