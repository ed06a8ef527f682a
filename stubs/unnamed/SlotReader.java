// Stand-in for androidx.compose.runtime.SlotReader (Jetpack Compose runtime): only the parent group index is read.
package unnamed;

public final class SlotReader {
    public int parent = -1;
}
