// Stand-in for a Compose foundation wrapper of androidx.compose.ui.input.pointer.PointerInputScope (Jetpack Compose foundation): keeps the scope.
package unnamed;

public final class PointerScopeWrapper {
    public final PointerInput scope;

    public PointerScopeWrapper(PointerInput scope) {
        this.scope = scope;
    }
}
