// Stand-in for the attach callbacks of androidx.compose.ui.Modifier.Node (Jetpack Compose ui).
package unnamed;

public interface AttachAware {
    void onAttach();

    void onDetach();
}
