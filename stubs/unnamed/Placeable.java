// Stand-in for androidx.compose.ui.layout.Placeable (Jetpack Compose ui): a measured child, width and height in px; nothing here measures.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
