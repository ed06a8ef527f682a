/*
 * Base class whose toString renders the object through TextFormatter into a string, starting at
 * indent level 1. getDebugName throws with the concrete class name unless it is overridden.
 */
package unnamed;

import java.io.IOException;

public abstract class TextFormattable {
    public String getDebugName() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public final String toString() {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            TextWriter textWriter = new TextWriter(new StringBuilderWriter(stringBuilder));
            textWriter.indent = 1;
            Globals.INSTANCE.getClass();
            TextFormatter.write(textWriter, this);
            return stringBuilder.toString();
        } catch (IOException iOException) {
            // The writer targets an in-memory StringBuilder, so an IOException is treated as
            // impossible and rethrown as AssertionError.
            throw new AssertionError(iOException);
        }
    }
}
