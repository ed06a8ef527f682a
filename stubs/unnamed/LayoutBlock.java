// Stand-in for the placement lambda of a Compose ui layout (Jetpack Compose ui): places the measured child at the origin.
package unnamed;

/** Nothing is laid out here, so placing keeps no position. */
public final class LayoutBlock implements Listener {
    public final Placeable placeable;
    public final byte kind;

    public LayoutBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
