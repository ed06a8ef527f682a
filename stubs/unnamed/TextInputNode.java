// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (Jetpack Compose foundation): the node a text input service serves.
package unnamed;

public class TextInputNode extends ModifierNodeBase implements LocalConsumer {
}
