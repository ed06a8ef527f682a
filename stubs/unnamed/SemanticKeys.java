// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Jetpack Compose ui): its keys under other names.
package unnamed;

public final class SemanticKeys {
    public static final SemanticsKey handlerAction = SemanticsActions.onLongClick;

    private SemanticKeys() {
    }
}
