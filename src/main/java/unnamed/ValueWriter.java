/*
 * Closeable sink for a tag, indexed double, long and byte-array values, and named int values.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
    void writeTag(int tag);

    void writeDouble(int index, double value);

    void writeLong(int index, long value);

    void writeBytes(int index, byte[] value);

    void writeNamedInt(String name, int value);
}
