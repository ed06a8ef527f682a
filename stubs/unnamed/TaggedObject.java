// Stand-in for a renamed Compose ui-text singleton (the platform font loader) made with a kind tag: keeps its tag.
package unnamed;

public final class TaggedObject {
    public final byte tag;

    public TaggedObject(byte tag) {
        this.tag = tag;
    }
}
