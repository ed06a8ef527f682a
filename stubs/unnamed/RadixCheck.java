// Stand-in for kotlin.text.CharsKt.checkRadix (Kotlin stdlib) under a renamed name.
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
