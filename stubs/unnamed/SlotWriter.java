// Stand-in for androidx.compose.runtime.SlotWriter (Jetpack Compose runtime): the slot editing a change list applies.
package unnamed;

public interface SlotWriter {
    void advanceBy(int amount);
}
