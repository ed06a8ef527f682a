/*
 * Holds a default index of zero, set once at class load.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IntState(0);
    }
}
