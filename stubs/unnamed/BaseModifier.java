// Stand-in for a Compose ui modifier base that keeps its host.
package unnamed;

public abstract class BaseModifier {
    public final ModifierHost host;

    public BaseModifier(ModifierHost host) {
        this.host = host;
    }
}
