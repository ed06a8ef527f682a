/*
 * Immutable pair of a tagged value and a one-byte tag, usable as a node element.
 */
package unnamed;

public final class ByteTagged implements NodeElement {

    public final byte tag;
    public final TaggedValue value;

    public ByteTagged(TaggedValue taggedValue, byte b) {
        this.tag = b;
        this.value = taggedValue;
    }

}
