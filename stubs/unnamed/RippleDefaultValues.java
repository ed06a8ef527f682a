// Stand-in for androidx.compose.material3.RippleDefaults (Compose material3): the default ripple alpha.
package unnamed;

public final class RippleDefaultValues {
    public static final RippleStyle standard = new RippleStyle(0.16f, 0.1f, 0.08f, 0.1f);

    private RippleDefaultValues() {
    }
}
