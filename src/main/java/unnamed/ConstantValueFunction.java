/*
 * One-argument function that ignores its numeric argument and returns the value fixed at
 * construction.
 */
package unnamed;

public final class ConstantValueFunction extends LambdaBase implements Listener {
    public final byte mode;
    public final Object value;

    public ConstantValueFunction(Object value, byte mode) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    /**
     * Both mode branches behave the same: the argument is cast to Number, so a non-Number throws
     * ClassCastException and null throws NullPointerException, then the stored value is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Number) obj).intValue();
                return value;
            default:
                ((Number) obj).intValue();
                return value;
        }
    }
}
