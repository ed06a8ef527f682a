// Stand-in for library statics under a minified name: E = SemanticsNode.isHidden (Compose ui), h = CardDefaults.cardColors (Compose material3).
package unnamed;

public final class mi2 {
    private mi2() {
    }

    public static boolean E(SemanticsNode node) {
        return node.hidden;
    }

    public static CardColorSet h(long containerColor, long contentColor, Composer composer, int changed) {
        return new CardColorSet(containerColor, contentColor, containerColor, contentColor);
    }
}
