package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

/**
 * Maps integer keys to objects. The keys are kept sorted in a plain int array
 * and looked up with a binary search, while the values sit at the same index
 * in a parallel object array. This avoids auto-boxing keys and needs no extra
 * entry object for each mapping.
 */
public final class IntKeyedSparseArray implements Cloneable {

    /**
     * Creates an empty array. The argument is not used; the initial capacity
     * is always the same.
     */
    public IntKeyedSparseArray(int initialCapacity) {
        // Smallest power of two minus 12 that holds 40 bytes.
        int exponent = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (exponent >= 32) {
                break;
            }
            byteSize = (1 << exponent) - 12;
            if (40 <= byteSize) {
                break;
            }
            exponent++;
        }
        // With 40 bytes the loop stops at exponent 6, since 2^6 - 12 = 52 is the first value of at
        // least 40, so both arrays start with 52 / 4 = 13 slots.
        int capacity = byteSize / 4;
        mKeys = new int[capacity];
        mValues = new Object[capacity];
        mSize = 0;
    }

    /**
     * Appends the key, value pair to the array, or puts it in its sorted place
     * if the key is not greater than the last key.
     */
    public void append(int key, ColorStateList value) {
        // A key that is not above the last key goes through put, so keys stay sorted and unique
        // and an equal key replaces its value.
        if (mSize != 0 && key <= mKeys[mSize - 1]) {
            put(key, value);
            return;
        }
        int offset = mSize;
        if (offset >= mKeys.length) {
            // Round the byte size up to the next power of two minus 12.
            int n = (offset + 1) * 4;
            for (int exponent = 4; exponent < 32; exponent++) {
                int candidate = (1 << exponent) - 12;
                if (n <= candidate) {
                    n = candidate;
                    break;
                }
            }
            n /= 4;
            mKeys = Arrays.copyOf(mKeys, n);
            mValues = Arrays.copyOf(mValues, n);
        }
        // Only reached when the key is above every stored key, so writing at the end keeps the
        // order.
        mKeys[offset] = key;
        mValues[offset] = value;
        mSize = offset + 1;
    }

    @Override
    public final IntKeyedSparseArray clone() {
        try {
            IntKeyedSparseArray clone = (IntKeyedSparseArray) super.clone();
            // Both arrays are copied so the two maps can change independently. The values
            // themselves are still shared.
            clone.mKeys = mKeys.clone();
            clone.mValues = mValues.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            // This class implements Cloneable, so super.clone() is not expected to throw.
            throw new AssertionError(cnse);
        }
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public void put(int key, Object value) {
        // The search covers only the first mSize keys. A negative result is the bitwise complement
        // of the insertion point.
        int i = ArrayUtils.binarySearch(mSize, key, mKeys);

        if (i >= 0) {
            mValues[i] = value;
        } else {
            i = ~i;

            // A DELETED slot at the insertion point is reused without shifting. Its neighbours
            // still bracket the new key, so order holds and mSize does not change.
            if (i < mSize && mValues[i] == ColorUtils.nullSentinel) {
                mKeys[i] = key;
                mValues[i] = value;
                return;
            }

            // Grows with the same rounding as append before the tail is shifted, so the shift has
            // room for one more entry.
            if (mSize >= mKeys.length) {
                // Round the byte size up to the next power of two minus 12.
                int n = (mSize + 1) * 4;
                for (int exponent = 4; exponent < 32; exponent++) {
                    int candidate = (1 << exponent) - 12;
                    if (n <= candidate) {
                        n = candidate;
                        break;
                    }
                }
                n /= 4;

                mKeys = Arrays.copyOf(mKeys, n);
                mValues = Arrays.copyOf(mValues, n);
            }

            // Entries from i to mSize - 1 move up one slot to open index i. Nothing moves when
            // inserting at the end.
            if (mSize - i != 0) {
                ArrayOps.copyInts(i + 1, i, mSize, mKeys, mKeys);
                ArrayOps.copyObjects(mValues, mValues, i + 1, i, mSize);
            }

            mKeys[i] = key;
            mValues[i] = value;
            mSize++;
        }
    }

    /**
     * Returns the value stored at the given index of the value array.
     */
    public Object valueAt(int index) {
        Object[] values = mValues;
        // The bound checked is the array capacity, not mSize. An index from mSize up to the
        // capacity returns whatever that slot holds, and a negative index fails on the array
        // access.
        if (index >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    /**
     * {@inheritDoc}
     *
     * <p>This implementation composes a string by iterating over its mappings. If
     * this map contains itself as a value, the string "(this Map)"
     * will appear in its place.
     */
    @Override
    public String toString() {
        if (mSize <= 0) {
            return "{}";
        }
        // The buffer is sized at 28 characters per entry as a starting guess. It still grows if
        // entries are longer.
        StringBuilder buffer = new StringBuilder(mSize * 28);
        buffer.append('{');
        for (int i = 0; i < mSize; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(mKeys[i]);
            buffer.append('=');
            Object value = valueAt(i);
            // Printing the map inside itself would recurse without end, so a self reference gets a
            // fixed text instead.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }


    /**
     * Number of leading slots in use. Slots at or past it are spare capacity.
     */
    public int mSize;

    /**
     * The sorted keys; each value is stored at the same index in mValues.
     */
    public int[] mKeys;
    public Object[] mValues;
}
