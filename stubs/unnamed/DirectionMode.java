// Stand-in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose ui).
package unnamed;

public enum DirectionMode implements Direction {
    Ltr,
    Rtl
}
