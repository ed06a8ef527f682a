// Stand-in for the pointer-input block of Compose foundation's tap detection (Jetpack Compose foundation), renamed: keeps the listener a tap reaches.
package unnamed;

public final class PredicateLambda {
    public final Listener listener;
    public final byte kind;

    public PredicateLambda(Listener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** A tap at offset: the listener gets it. */
    public Object onTap(Object offset) {
        return listener.invoke(offset);
    }
}
