// Stands in for kotlin.text.Charsets (Kotlin stdlib, renamed copy).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
