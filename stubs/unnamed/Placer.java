// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose ui): placing keeps the position on the item; nothing is laid out.
package unnamed;

public class Placer {
    public static void place(Placer scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
