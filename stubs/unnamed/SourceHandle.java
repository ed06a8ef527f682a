// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation): another name of it.
package unnamed;

public class SourceHandle extends MutableInteractionSource {
}
