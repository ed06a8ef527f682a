// Stand-in for a renamed Compose entry ordered by its rank (Jetpack Compose).
package unnamed;

public class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
