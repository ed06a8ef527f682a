// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose ui): the empty modifier instance; all behaviour is in ModifierCompanion.
package unnamed;

public final class k41 extends EmptyModifier {
    k41() {
    }
}
