// Stand-in for androidx.compose.material3.RippleNodeFactory (Compose material3): the ripple indication; RippleFactory is the one made.
package unnamed;

public abstract class RippleIndication implements SelectionIndication {
}
