// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): the constructor of UiNode.
package unnamed;

public final class UiNodeFactory implements NodeConstructor {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
