// Stand-in for a renamed copy of kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib): base of a bound function reference.
package unnamed;

public abstract class ReflectiveFunction extends FunctionRef {
    public ReflectiveFunction(Object receiver, Class owner, String name, String signature, int arity) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
