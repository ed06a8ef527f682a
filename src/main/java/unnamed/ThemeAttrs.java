/*
 * Static table of twelve integer attribute ids in a fixed order, shared as one public array.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attributes = {
            16842948,
            16842987,
            16842993,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903728,
            2130904050,
            2130904119,
            2130904130
    };
}
