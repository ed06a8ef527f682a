// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose ui): another name of it.
package unnamed;

public interface n41 extends Modifier {
}
