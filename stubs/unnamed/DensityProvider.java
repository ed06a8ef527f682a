// Stand-in for a Compose ui density source: hands out the current density.
package unnamed;

public interface DensityProvider {
    ScreenDensity currentDensity();
}
