// Stand-in for androidx.compose.ui.semantics.Role (Jetpack Compose ui): another name of Role, made from its value.
package unnamed;

public final class SemanticRole extends Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public SemanticRole(int value) {
        super(value, value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown");
    }
}
