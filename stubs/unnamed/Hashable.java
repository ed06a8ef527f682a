// Stand-in for a renamed copy of kotlin.jvm.internal.FunctionBase (Kotlin stdlib): a function with an arity.
package unnamed;

public interface Hashable extends kotlin.jvm.internal.FunctionBase<Object> {
    int getKind();

    @Override
    default int getArity() {
        return getKind();
    }
}
