// Stand-in for a Kotlin stdlib lambda under a minified name; kind 6 is Regex.findAll's first step: the regex's first match in the input.
package unnamed;

public final class x1 implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public x1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ao1) this.first).find((CharSequence) this.second, 0);
    }
}
