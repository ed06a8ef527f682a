// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib) under a minified holder name: d = the empty list.
package unnamed;

public final class n90 {
    public static final java.util.List d = EmptyList.INSTANCE;

    private n90() {
    }
}
