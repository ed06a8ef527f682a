/*
 * Shared font loader plus sans-serif and monospace named families, each built once when the class
 * initialises.
 */
package unnamed;

public abstract class FontFamilies {
    public static final FontLoader fontLoader = new FontLoader();

    public static final NamedFontFamily sansSerifFamily = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");

    public static final NamedFontFamily monospaceFamily = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
