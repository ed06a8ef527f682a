// Stand-in for a renamed Compose text generic font family (a platform family name).
package unnamed;

public class NamedFontFamily extends AnyFontFamily {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
