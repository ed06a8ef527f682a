// Stand-in for the ColorProducer of androidx.compose.material3's DelegatingThemeAwareRippleNode (Compose material3): the ripple color of its host; keeps the host.
package unnamed;

public final class RippleColorSource {
    public final RippleHostNode owner;

    public RippleColorSource(RippleHostNode owner) {
        this.owner = owner;
    }
}
