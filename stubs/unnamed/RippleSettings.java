// Stand-in for androidx.compose.material3.RippleConfiguration (Compose material3): a ripple color and alpha for the subtree; unspecified by default.
package unnamed;

public final class RippleSettings {
    public final long color;
    public final RippleStyle rippleAlpha;

    public RippleSettings(long color, RippleStyle rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public RippleSettings() {
        this(16L, null);
    }
}
