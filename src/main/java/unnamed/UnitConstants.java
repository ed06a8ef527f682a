package unnamed;

/**
 * Holds a zero flag and a constraints value built from zero sizes.
 */
public abstract class UnitConstants {
    public static final int DEFAULT_FLAGS;
    public static final long PackedZeroSize;

    static {
        DEFAULT_FLAGS = 0;
        PackedZeroSize = ConstraintsFactory.create(0, 0, 5);
    }
}
