// Stand-in for a renamed Compose State<Float> reader (Jetpack Compose runtime): the current float.
package unnamed;

public interface FloatSource {
    Float get();
}
