// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text): the input text, its line starts and its direction; nothing is shaped here.
package unnamed;

public class TextLayoutData {
    public final Input layoutInput;
    public final Paragraphs multiParagraph;
    public final ResolvedDirection direction;

    public TextLayoutData(AnnotatedText text, int[] lineStarts, ResolvedDirection direction) {
        this.layoutInput = new Input(text);
        this.multiParagraph = new Paragraphs(lineStarts);
        this.direction = direction;
    }

    public ResolvedDirection paragraphDirection(int offset) {
        return direction;
    }

    public ResolvedDirection bidiRunDirection(int offset) {
        return direction;
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final AnnotatedText annotatedText;

        public Input(AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** MultiParagraph: which line an offset is on, from the offsets where lines start. */
    public static final class Paragraphs {
        private final int[] lineStarts;

        public Paragraphs(int[] lineStarts) {
            this.lineStarts = lineStarts;
        }

        public int lineForOffset(int offset) {
            int line = 0;
            while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
                line++;
            }
            return line;
        }
    }
}
