// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under another of its names; TextStyle implements it.
package unnamed;

public interface TextStyleSpec {
}
