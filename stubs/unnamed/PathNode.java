// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Jetpack Compose ui): one path command, an SVG letter (lower case relative) and its arguments.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(command);
        for (float a : args) {
            s.append(' ').append(a);
        }
        return s.toString();
    }
}
