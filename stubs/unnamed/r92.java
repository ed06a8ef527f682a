// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text) under a minified name; TextAlignment is the one implementation.
package unnamed;

public final class r92 extends TextAlignment {
    public r92(int value) {
        super(value);
    }
}
