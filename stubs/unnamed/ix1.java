// Stand-in for androidx.compose.ui.node.LayoutNode's semantics side (Jetpack Compose ui) under its minified name: d = its semantics configuration.
package unnamed;

public final class ix1 {
    public final t61 d;

    public ix1(t61 configuration) {
        this.d = configuration;
    }
}
