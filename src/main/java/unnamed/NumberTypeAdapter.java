/*
 * Reads JSON numbers through ValueUtils.readNumber with the adapter's mode and turns a JSON null
 * into null. Any other token throws an error naming the token and the path. FACTORY wraps an
 * adapter built with mode 2.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter extends TypeAdapterBase {
    public static final TypeAdapterFactory FACTORY;
    public final int mode;

    static {
        NumberTypeAdapter adapter = new NumberTypeAdapter(2);
        FACTORY = new TypeAdapterFactory(adapter, (byte) 0);
    }

    public NumberTypeAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object read(JsonInput reader) throws JsonParseError {
        int token = reader.peek();
        int kind = LayoutHelper.ordinal(token);
        if (kind != 5 && kind != 6) {
            if (kind != 8) {
                throw new JsonSyntaxError("Expecting number, got: " + LayoutHelper.tokenName(token) + "; at path " + reader.getPath());
            }
            // The null token is consumed so the reader moves past it.
            reader.nextNull();
            return null;
        }
        return ValueUtils.readNumber(mode, reader);
    }

    @Override
    public final void write(JsonOutput writer, Object o) throws IOException {
        writer.value((Number) o);
    }
}
