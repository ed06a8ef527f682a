/*
 * A value source whose contents are read through getValue as a plain Object.
 */
package unnamed;

public interface ValueHolder extends ValueSource {
    Object getValue();
}
