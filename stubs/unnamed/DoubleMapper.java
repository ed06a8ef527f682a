// Stand-in for a renamed Kotlin stdlib-style function interface: maps one double to another.
package unnamed;

public interface DoubleMapper {
    double transform(double value);
}
