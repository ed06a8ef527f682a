/*
 * Immutable pair of strings.
 */
package unnamed;

public final class StringPair {
    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        // getClass throws NullPointerException on a null key or value before any field is set.
        key.getClass();

        value.getClass();

        this.key = key;
        this.value = value;
    }
}
