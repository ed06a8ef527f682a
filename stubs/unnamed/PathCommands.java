// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Jetpack Compose ui): collects the path nodes in order.
package unnamed;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The byte only selects the constructor form of the renamed copy. */
    public PathCommands(byte unused) {
    }

    public final PathCommands close() { nodes.add(CloseNode.instance); return this; }
    public final PathCommands moveTo(float x, float y) { nodes.add(new MoveToNode(x, y)); return this; }
    public final PathCommands lineTo(float x, float y) { nodes.add(new LineToNode(x, y)); return this; }
    public final PathCommands lineToRelative(float dx, float dy) { nodes.add(new RelLineNode(dx, dy)); return this; }
    public final PathCommands horizontalLineTo(float x) { nodes.add(new PathNode('H', x)); return this; }
    public final PathCommands horizontalLineToRelative(float dx) { nodes.add(new PathNode('h', dx)); return this; }
    public final PathCommands verticalLineTo(float y) { nodes.add(new VerticalNode(y)); return this; }
    public final PathCommands verticalLineToRelative(float dy) { nodes.add(new RelVerticalNode(dy)); return this; }
    public final PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3)); return this; }
    public final PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new RelCurveNode(dx1, dy1, dx2, dy2, dx3, dy3)); return this; }
}
