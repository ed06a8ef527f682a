// Stand-in for Gson's Streams.AppendableWriter (Gson) under a renamed name: a Writer that appends to a StringBuilder.
package unnamed;

import java.io.Writer;

public final class StringBuilderWriter extends Writer {
    private final StringBuilder builder;

    public StringBuilderWriter(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        this.builder.append(chars, offset, length);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
