// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (Jetpack Compose foundation): the text, its style and layout settings, and a text substitution.
package unnamed;

public class TextFieldNode extends ModifierNodeBase implements LayoutNodeHolder {
    public AnnotatedText originalText;
    public TextStyle style;
    public Density density;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextFieldStateHolder stateHolder;
    public Listener stateListener;
    public TextLayoutNode layoutHolder;

    /** The layout of the substitution while it shows, else the node's own. */
    public TextLayoutNode getLayoutHolder() {
        TextFieldStateHolder holder = this.stateHolder;
        if (holder != null && holder.showing && holder.layout != null) {
            return holder.layout;
        }
        if (this.layoutHolder == null) {
            this.layoutHolder = new TextLayoutNode(originalText, style, density, overflow, softWrap, maxLines, minLines, TextDefaults.Companion);
        }
        return this.layoutHolder;
    }
}
