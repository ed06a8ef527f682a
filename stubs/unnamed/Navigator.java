// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (Compose material3), renamed: the shape of a segment by its place.
package unnamed;

public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    /** itemShape(index, count): the first and last segments round their outer corners. */
    public static ItemShape itemShape(int index, int count, Composer composer) {
        return new ItemShape(index == 0, index == count - 1);
    }

    public static final class ItemShape {
        public final boolean roundsStart;
        public final boolean roundsEnd;

        public ItemShape(boolean roundsStart, boolean roundsEnd) {
            this.roundsStart = roundsStart;
            this.roundsEnd = roundsEnd;
        }
    }

    // --- used by DispatchLambda kind 6: the restart of a composable held under this name; these defaults emit no nodes ---
    public void render(int changed, Composer composer) {
    }
}
