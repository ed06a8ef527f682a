// Stand-in for androidx.compose.ui.semantics.Role (Jetpack Compose ui): the kind of control a node is.
package unnamed;

/**
 * Equality is by identity here, unlike Compose, whose Role compares its int.
 */
public class Role {
    public static final Role Button = new Role(0, "Button");
    public static final Role Checkbox = new Role(1, "Checkbox");
    public static final Role Switch = new Role(2, "Switch");
    public static final Role RadioButton = new Role(3, "RadioButton");
    public static final Role Tab = new Role(4, "Tab");
    public static final Role Image = new Role(5, "Image");
    public static final Role DropdownList = new Role(6, "DropdownList");

    public final int value;
    private final String name;

    public Role(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
