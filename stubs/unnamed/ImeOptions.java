// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose ui-text): the keyboard options an input session starts with.
package unnamed;

public class ImeOptions {
}
