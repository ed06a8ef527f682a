/*
 * A one-argument function that converts the captured SizeValue's value using the UnitConverter
 * passed as input. Every kind value produces the same conversion.
 */
package unnamed;

public final class OffsetMapper extends FunctionBase implements Listener {
    public final SizeValue source;
    public final byte kind;

    public OffsetMapper(SizeValue source, byte kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        SizeValue value = this.source;
        switch (this.kind) {
            default:
                return ((UnitConverter) input).convert(value.value);
            case 0:
                return ((UnitConverter) input).convert(value.value);
        }
    }
}
