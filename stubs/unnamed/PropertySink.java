// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Jetpack Compose ui): another name of it.
package unnamed;

public class PropertySink extends SemanticsReceiver {
}
