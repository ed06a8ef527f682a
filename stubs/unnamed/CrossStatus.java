// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (Jetpack Compose foundation): whether a selection's start is after its end.
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
