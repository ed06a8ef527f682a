/*
 * Modifier node holding mutable text; it supplies itself as parent data.
 */
package unnamed;

public final class TextNode extends ModifierNode implements ParentDataNode {
    public String text;

    @Override
    public final Object modifyParentData(Object obj) {
        return this;
    }
}
