// Stand-in for androidx.compose.ui.node.LayoutNode's semantics side (Jetpack Compose ui), named LayoutNodeSemantics as LayoutNode is taken: semanticsConfiguration = its semantics configuration.
package unnamed;

public final class LayoutNodeSemantics {
    public final SemanticsConfiguration semanticsConfiguration;

    public LayoutNodeSemantics(SemanticsConfiguration configuration) {
        this.semanticsConfiguration = configuration;
    }
}
