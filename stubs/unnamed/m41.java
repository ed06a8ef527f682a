// Stand-in for androidx.compose.ui.Modifier.Node (Jetpack Compose ui): another name of it.
package unnamed;

public abstract class m41 extends ModifierNodeBase {
}
