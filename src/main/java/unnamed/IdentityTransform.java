/*
 * Value transformer that returns its input unchanged, including null.
 */
package unnamed;

public final class IdentityTransform implements ValueTransformer {
    @Override
    public final TransformValue apply(TransformValue value) {
        return value;
    }
}
