// Stand-in for a renamed copy of kotlin.jvm.internal.Lambda (Kotlin stdlib): base of a compiled lambda of the given arity.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
