// Stand-in for androidx.compose.material3.DelegatingThemeAwareRippleNode (Compose material3): the ripple settings and the delegated ripple node.
package unnamed;

public class RippleHostNode extends DelegatingModifierNode implements LocalConsumer {
    public final InteractionEvents interactionSource;
    public final boolean bounded;
    public final float radius;
    public RippleNode rippleNode;

    public RippleHostNode(InteractionEvents interactionSource, boolean bounded, float radius) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
    }
}
