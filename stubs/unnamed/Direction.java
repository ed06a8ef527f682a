// Stand-in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose ui) under another name; DirectionMode is the enum.
package unnamed;

public interface Direction extends LayoutDirection {
    DirectionMode Ltr = DirectionMode.Ltr;
    DirectionMode Rtl = DirectionMode.Rtl;
}
