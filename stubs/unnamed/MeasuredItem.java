// Stand-in for androidx.compose.ui.layout.Placeable (Jetpack Compose ui): another name of it, with its size and where it was placed.
package unnamed;

public abstract class MeasuredItem extends Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
