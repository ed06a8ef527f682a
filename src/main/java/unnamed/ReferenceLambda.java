/*
 * Holds a function reference's arity, owner, name, signature and flags and, as a restart block,
 * passes composer and changed straight to its receiver.
 */
package unnamed;

/**
 * A function reference kept as a restart block. Kind 0 is ComposableLambda2.invoke(composer, changed).
 */
public final class ReferenceLambda implements ComposableContent {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The receiver must be a ComposableLambda2, or the cast throws. Its return value is passed
        // back unchanged.
        return ((ComposableLambda2) this.receiver).invoke(composer, changed);
    }
}
