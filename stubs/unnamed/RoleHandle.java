// Stand-in for androidx.compose.ui.semantics.Role (Jetpack Compose ui): another name of Role.
package unnamed;

public class RoleHandle extends Role {
    public RoleHandle(int value, String name) {
        super(value, name);
    }
}
