// Stand-in for androidx.compose.runtime.SlotTable owner (Jetpack Compose runtime): what a Slot belongs to.
package unnamed;

public interface SlotOwner {
}
