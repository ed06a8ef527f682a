// Stand-in for androidx.compose.ui.modifier.ModifierLocal (Jetpack Compose ui): a key that nodes provide and read.
package unnamed;

public class InvalidationKey {
}
