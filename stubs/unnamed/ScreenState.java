// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics) under one of its renamed names; the source-form Shape it extends is the one type.
package unnamed;

/** A shape a component is clipped or drawn to; kept as given, nothing is drawn. */
public interface ScreenState extends androidx.compose.ui.graphics.Shape {
}
