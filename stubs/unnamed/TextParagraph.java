// Stand-in for androidx.compose.ui.text.AndroidParagraph (Compose ui-text), renamed: a paragraph of its intrinsics with its line limit, overflow and constraints, as given; nothing is shaped.
package unnamed;

public final class TextParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextParagraph(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
