// Stand-in for androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache (Jetpack Compose foundation): the layout cache a text substitution may hold; nothing is laid out here.
package unnamed;

public final class TextLayoutCache {
}
