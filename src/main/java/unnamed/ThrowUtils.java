/*
 * Static helpers that each throw an unchecked exception with the given message, and none of them
 * returns normally. The Void-typed variant lets a caller use the throw where an expression of type
 * Void is expected.
 */
package unnamed;

public abstract class ThrowUtils {
    public static final void throwIllegalArgument(String text) {
        throw new IllegalArgumentException(text);
    }

    public static final Void throwIllegalArgumentVoid(String text) {
        throw new IllegalArgumentException(text);
    }

    public static final void throwIllegalState(String text) {
        throw new IllegalStateException(text);
    }

    public static final void throwIndexOutOfBounds(String text) {
        throw new IndexOutOfBoundsException(text);
    }
}
