// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text) under another name; OffsetMap holds its members.
package unnamed;

public interface OffsetMapping extends OffsetMap {
}
