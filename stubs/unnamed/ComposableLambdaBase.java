// Stand-in for a renamed copy of kotlin.jvm.internal.Lambda (Kotlin stdlib): base of a compiled lambda of the given arity.
package unnamed;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
