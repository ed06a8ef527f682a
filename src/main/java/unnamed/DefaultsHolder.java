package unnamed;

/**
 * Holds a zero flag; loading the class also builds an IdentitySet.
 */
public abstract class DefaultsHolder {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new IdentitySet(0);
    }
}
