// Stand-in for androidx.compose.foundation.CombinedClickableNode (Jetpack Compose foundation): the interface of a click node that also handles long clicks.
package unnamed;

public interface InputModifier {
}
