// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime): the composer instance; all behaviour is in Composer.
package unnamed;

public final class ComposerImpl extends ComposerState {
    ComposerImpl() {
    }
}
