// Stand-in for a renamed Material Components StateListCornerSize: a corner size per view state.
package unnamed;

public class CornerStateList {
    public final int stateCount;
    public final FixedCornerSize defaultCornerSize;

    public CornerStateList(int stateCount, FixedCornerSize defaultCornerSize) {
        this.stateCount = stateCount;
        this.defaultCornerSize = defaultCornerSize;
    }
}
