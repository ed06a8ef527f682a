// Stand-in for androidx.compose.runtime.Anchor (Jetpack Compose runtime): location = the group location it marks.
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
