// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (Compose ui-text): the text shown as it is.
package unnamed;

public final class PlainTransformation implements TextTransformation {
}
