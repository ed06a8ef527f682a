// Stand-in for a renamed copy of kotlin.jvm.internal.Lambda (Kotlin stdlib): base of a compiled lambda of the given arity.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
