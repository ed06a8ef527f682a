// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose animation): the Float converter, a Float to and from a FloatVector.
package unnamed;

public final class FloatConverters {
    public static final Object floatConverter = new Object() {
        @Override
        public String toString() {
            return "FloatToVector";
        }
    };

    private FloatConverters() {
    }
}
