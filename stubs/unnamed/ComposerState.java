// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime): another name of it.
package unnamed;

public class ComposerState extends SlotComposer {
    protected ComposerState() {
    }
}
