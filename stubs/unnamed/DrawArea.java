// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose ui-graphics) under a renamed name: its density, size, direction and draw context.
package unnamed;

public interface DrawArea {
    float toPx(float dp);

    long size();

    DirectionMode getLayoutDirection();

    long center();

    CanvasDrawContext drawContext();
}
