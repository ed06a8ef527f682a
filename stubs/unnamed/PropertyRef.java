// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (Kotlin stdlib), renamed: a bound property reference; kind 5 reads a State's value.
package unnamed;

public final class PropertyRef implements Lambda0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** A property reference without a receiver, as in a $$delegatedProperties table. */
    public PropertyRef(Class owner, String name, String signature, int flags) {
        this(null, owner, name, signature, flags, (byte) 0);
    }

    @Override
    public Object invoke() {
        return ((State) receiver).getValue();
    }
}
