// Stand-in for two Kotlin stdlib sequences under a minified name: kind 2 = GeneratorSequence(first value, next value), kind 0 = DelimitedRangesSequence(input, next delimiter match).
package unnamed;

public final class g20 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public g20(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
