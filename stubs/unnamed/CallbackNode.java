// Stand-in for a Compose ui modifier node that runs a callback; kind tells which callback it serves.
package unnamed;

public final class CallbackNode {
    public final byte kind;
    public final boolean enabled;
    public Listener listener;

    public CallbackNode(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
