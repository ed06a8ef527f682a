/*
 * Holds one byte value and exposes five shared instances for codes 13 to 17. It also acts as an
 * identity double mapper and hosts static helpers that each build a message and throw. None of
 * these helpers returns normally, so a caller can make one the last statement of a failing branch.
 * Messages are plain concatenations with no separators added, so any spacing must come from the
 * text passed in.
 */
package unnamed;

public final class ByteTag implements DoubleMapper, TagMarker {
    public static final ByteTag code13 = new ByteTag((byte) 13);
    public static final ByteTag code14 = new ByteTag((byte) 14);
    public static final ByteTag code15 = new ByteTag((byte) 15);
    public static final ByteTag code16 = new ByteTag((byte) 16);
    public static final ByteTag code17 = new ByteTag((byte) 17);
    public final byte value;

    public ByteTag(byte b) {
        this.value = b;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The message is text, index, listener, size, then ")."; for example text "Index ", index 5,
     * listener " of ", size 3 gives "Index 5 of 3).".
     */
    public static void throwIndexOutOfBoundsWithMessage(int index, int size, Object listener, String text) {
        throw new IndexOutOfBoundsException(new StringBuilder(text).append(index).append(listener).append(size).append((Object) ").").toString());
    }

    public static void throwIllegalArgument(Object listener) {
        throw new IllegalArgumentException(listener.toString());
    }

    public static void throwIllegalStateWithCause(Object start, Object end, Object total, Throwable cause) {
        // The empty-string prefix makes the three objects one concatenated string; a null piece
        // appears as "null".
        String buffer = "" + start + end + total;
        throw new IllegalStateException(buffer, cause);
    }

    public static void throwIllegalArgumentFormatted(Object start, Object end, String separator) {
        StringBuilder buffer = new StringBuilder(separator).append(start).append(end);
        String text = buffer.toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalStateFormatted(Object listener, String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        Object string = listener;
        stringBuilder = stringBuilder.append(string);
        String buffer = stringBuilder.toString();
        throw new IllegalStateException(buffer);
    }

    public static void throwIllegalArgumentDetailed(String key, Object start, Object startIndex, Object listener, Object event) {
        String buffer = new StringBuilder(key).append(start).append(startIndex).append(listener).append(event).toString();
        throw new IllegalArgumentException(buffer);
    }

    public static void throwIllegalStateMessage(Object listener, String text) {
        String buffer = new StringBuilder(text).append(listener).toString();
        throw new IllegalStateException(buffer);
    }

    public static void throwIllegalStateDetailed(String key, Object start, Object startIndex, Object listener, Object event) {
        String buffer = new StringBuilder(key).append(start).append(startIndex).append(listener).append(event).toString();
        throw new IllegalStateException(buffer);
    }

    /**
     * Returns progress unchanged, so this mapper is an identity curve.
     */
    @Override
    public double transform(double progress) {
        return progress;
    }
}
