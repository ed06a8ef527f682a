// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Jetpack Compose foundation): another name of the one MutableInteractionSource.
package unnamed;

public class InteractionSource extends MutableInteractionSource {
}
