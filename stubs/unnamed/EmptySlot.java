// Stand-in for androidx.compose.runtime.Composer.Empty (Jetpack Compose runtime): another name of the sentinel's type.
package unnamed;

public interface EmptySlot {
}
