// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): the setters of the UiNode properties.
package unnamed;

public final class UiNodeSetter implements NodeUpdater, KeyHashSetter, UpdateOperation, KeyHashUpdater {
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(0);
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(1);
    public static final UiNodeSetter LOCALS = new UiNodeSetter(2);
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(3);

    private final int property;

    private UiNodeSetter(int property) {
        this.property = property;
    }

    /**
     * Only stores the value in a field, where Compose's LayoutNode setters also invalidate
     * measuring or rebuild modifiers.
     */
    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (this.property) {
            case 0:
                target.measurePolicy = value;
                break;
            case 1:
                target.modifier = value;
                break;
            case 2:
                target.locals = value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
