// Stand-in for androidx.compose.ui.layout.Placeable (Jetpack Compose ui): a measured child, width d and height e in px; nothing here measures.
package unnamed;

public abstract class Placeable {
    public int d;
    public int e;
}
