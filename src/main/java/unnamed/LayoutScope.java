/*
 * Density scope that also reports its layout direction and whether it is ready.
 */
package unnamed;

public interface LayoutScope extends ScreenDensity {
    boolean isReady();

    DirectionMode getLayoutDirection();
}
