// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (Compose animation).
package unnamed;

public interface DecaySpec {
}
