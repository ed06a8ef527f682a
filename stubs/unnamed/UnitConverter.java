// Stand-in for Compose's unit conversion function (Jetpack Compose ui): converts a value.
package unnamed;

public interface UnitConverter {
    Object convert(float value);
}
