// Stand-in for androidx.compose.runtime.SlotWriter (Jetpack Compose runtime): another name of the slot editing.
package unnamed;

public interface SlotEditor {
    int anchorIndex(SlotAnchor anchor);

    void ensureStarted(int index);
}
