// Stand-in for a renamed copy of kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib): a bound function reference; kind 3 is a CompletionHandler's invoke.
package unnamed;

public final class MethodReference extends FunctionRef implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((CompletionHandler) receiver).invoke((Throwable) argument);
        return kotlin.Unit.INSTANCE;
    }
}
