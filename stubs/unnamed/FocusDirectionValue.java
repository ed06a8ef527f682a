// Stand-in for androidx.compose.ui.focus.FocusDirection (Jetpack Compose ui): another name of it.
package unnamed;

public final class FocusDirectionValue extends SizeValue {
    public FocusDirectionValue(int value) {
        super(value);
    }
}
