// Stand-in for the value a ValueTransformer maps (Jetpack Compose ui): no members are read.
package unnamed;

public interface TransformValue {
}
