/*
 * Single-method mapping from one double value to another.
 */
package unnamed;

public interface EasingCurve {
    double transform(double value);
}
