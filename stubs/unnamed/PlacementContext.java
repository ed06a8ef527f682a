// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose ui) under another renamed name: places a measured item at a position.
package unnamed;

public class PlacementContext extends Placer {
    /** Set while a layout places its children. */
    public boolean inPlacement;

    public static void place(PlacementContext scope, Placeable placeable, int x, int y) {
        if (placeable instanceof MeasuredItem) {
            Placer.place(scope, (MeasuredItem) placeable, x, y);
        }
    }
}
