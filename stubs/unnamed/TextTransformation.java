// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose ui-text): how a text field shows its text.
package unnamed;

public interface TextTransformation {
}
