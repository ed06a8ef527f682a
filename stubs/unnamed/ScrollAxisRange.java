// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Jetpack Compose ui) as the page property reads it: its type code.
package unnamed;

public class ScrollAxisRange {
    public final int type;

    public ScrollAxisRange(int type) {
        this.type = type;
    }
}
