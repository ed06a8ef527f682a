// Stand-in for a renamed Material Components shadow renderer passed to draw commands.
package unnamed;

public class ShadowPainter {
}
