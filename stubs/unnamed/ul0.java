// Stand-in for library statics under a minified name: V = mutableStateOf (Compose runtime), W = Streams.parse (Gson), a0 = Rect.roundToIntRect (Compose ui).
package unnamed;

public final class ul0 {
    private ul0() {
    }

    public static SnapshotState V(Object value) {
        return MutableStateHelper.mutableStateOf(value);
    }

    public static com.google.gson.JsonElement W(com.google.gson.stream.JsonReader reader) {
        return com.google.gson.internal.Streams.parse(reader);
    }

    public static IntRect a0(FloatRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
