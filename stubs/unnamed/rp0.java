// Stand-in for kotlin.text.CharsKt (Kotlin stdlib) under a minified name: h = checkRadix.
package unnamed;

public final class rp0 {
    private rp0() {
    }

    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
