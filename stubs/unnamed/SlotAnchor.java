// Stand-in for androidx.compose.runtime.Anchor (Jetpack Compose runtime): a position in the slots.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
