// Stand-in for two Kotlin stdlib sequences under one name: kind 2 = GeneratorSequence(first value, next value), kind 0 = DelimitedRangesSequence(input, next delimiter match).
package unnamed;

public final class SequenceVariant {
    public final Object source;
    public final Object step;
    public final byte kind;

    public SequenceVariant(Object source, Object step, byte kind) {
        this.source = source;
        this.step = step;
        this.kind = kind;
    }
}
