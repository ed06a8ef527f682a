// Stand-in for the layout node a modifier-local update is queued for (Jetpack Compose ui).
package unnamed;

public class DrawNode {
}
