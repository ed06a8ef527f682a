// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text) under another name: the alignment value, 3 is center.
package unnamed;

public final class Shape extends TextAlignment {
    public Shape(int value) {
        super(value);
    }
}
