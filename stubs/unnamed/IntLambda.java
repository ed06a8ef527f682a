// Stand-in for a compiler-made lambda class of the Compose code (one class for several lambdas, picked by kind) that captures an int: it gives back that int.
package unnamed;

public final class IntLambda implements kotlin.jvm.functions.Function1 {
    public final int value;
    public final byte kind;

    public IntLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return this.value;
    }
}
