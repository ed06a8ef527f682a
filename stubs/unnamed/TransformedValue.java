// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose ui-text): the shown text and how its offsets map back.
package unnamed;

public final class TransformedValue {
    public final RichText text;
    public final OffsetMap offsetMapping;

    public TransformedValue(RichText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
