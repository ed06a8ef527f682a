// Stand-in for androidx.compose.material.ripple.RippleNode (Compose material): keeps what it is given; no ripple is drawn here.
package unnamed;

public final class RippleNode extends ModifierNodeBase {
    public final InteractionEvents interactionSource;
    public final boolean bounded;
    public final float radius;
    public final RippleColorSource color;
    public final ClickAction rippleAlpha;

    public RippleNode(InteractionEvents interactionSource, boolean bounded, float radius, RippleColorSource color, ClickAction rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
