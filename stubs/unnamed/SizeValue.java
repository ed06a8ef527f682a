// Stand-in for androidx.compose.ui.focus.FocusDirection (Jetpack Compose ui): the direction as an int (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package unnamed;

public class SizeValue {
    public final int value;

    public SizeValue(int value) {
        this.value = value;
    }
}
