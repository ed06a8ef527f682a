// Stand-in for androidx.compose.ui.text.style.TextOverflow (Compose ui-text) boxed: 1 clip, 2 ellipsis, 3 visible.
package unnamed;

public final class TextOverflow {
    public static final TextOverflow clip = new TextOverflow(1);
    public static final TextOverflow ellipsis = new TextOverflow(2);
    public static final TextOverflow visible = new TextOverflow(3);

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
