// Stand-in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose ui) under another name; DirectionMode is the enum.
package unnamed;

public interface LayoutDirection {
    int ordinal();
}
