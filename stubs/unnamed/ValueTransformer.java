// Stand-in for a value transformation of Jetpack Compose ui.
package unnamed;

public interface ValueTransformer {
    TransformValue apply(TransformValue value);
}
