package unnamed;

/**
 * Holds a shared MotionSpec built from the default spring token.
 */
public abstract class DefaultSpecHolder {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec(15, MotionTokens.DefaultSpring);
}
