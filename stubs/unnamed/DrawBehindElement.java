// Stand-in for androidx.compose.ui.ComposedModifier and DrawBehindElement (Jetpack Compose ui), under one renamed name: an element that keeps its handler until it is resolved.
package unnamed;

public final class DrawBehindElement implements Modifier {
    public final DrawBehindHandler handler;

    public DrawBehindElement(DrawBehindHandler handler) {
        this.handler = handler;
    }
}
