// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Jetpack Compose ui): the focus states the files name.
package unnamed;

public enum FocusStateKind {
    ActiveParent,
    Inactive
}
