// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Jetpack Compose ui) under another of its names.
package unnamed;

public final class gg0 extends PathBuilder {
    public gg0(byte defaults) {
        super(defaults);
    }
}
