// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation): a source of press/focus interactions; none are emitted here.
package unnamed;

public class MutableInteractionSource {
}
