// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Jetpack Compose foundation): another name of MutableInteractionSource.
package unnamed;

public class InteractionEvents extends MutableInteractionSource {
}
