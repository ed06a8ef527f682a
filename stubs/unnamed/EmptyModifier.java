// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose ui): another name of the empty modifier.
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    EmptyModifier() {
    }

    public int kind;

    EmptyModifier(int kind) {
        this.kind = kind;
    }
}
