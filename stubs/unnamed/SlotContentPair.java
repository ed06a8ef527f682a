// Stand-in for the text slot of a Compose material3 menu item (DropdownMenuItemContent): a row holding the item's content.
package unnamed;

public final class SlotContentPair implements ComposableFunction {
    public final Object leading;
    public final Object content;
    public final byte kind;

    public SlotContentPair(Object leading, Object content, byte kind) {
        this.leading = leading;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComponentNode.open(c, "Row");
        ComponentNode.compose(this.content, RowScopeHolder.INSTANCE, c);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
