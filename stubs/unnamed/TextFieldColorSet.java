// Stand-in for androidx.compose.material3.TextFieldColors (Compose material3): the colors a text field was given, kept as given.
package unnamed;

public final class TextFieldColorSet {
    public final long[] colors;

    public TextFieldColorSet(long[] colors) {
        this.colors = colors;
    }
}
