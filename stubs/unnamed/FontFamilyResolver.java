// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text) under another name; FontResolver is the class.
package unnamed;

public interface FontFamilyResolver {
}
