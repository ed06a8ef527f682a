// Stand-in for a renamed copy of kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib): base of a function reference.
package unnamed;

// Built on kotlin.jvm.internal.Lambda: FunctionReferenceImpl's raw FunctionBase clashes in javac with the generic function types.
public abstract class FunctionRef extends kotlin.jvm.internal.Lambda<Object> implements Reflector {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The reference itself is what it reflects to. */
    public Reflector reflect() {
        return this;
    }
}
