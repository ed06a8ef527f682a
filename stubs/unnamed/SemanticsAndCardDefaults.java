// Stand-in for library statics: isHidden = SemanticsNode.isHidden (Compose ui), cardColors = CardDefaults.cardColors (Compose material3).
package unnamed;

public final class SemanticsAndCardDefaults {
    private SemanticsAndCardDefaults() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return node.hidden;
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new CardColorSet(containerColor, contentColor, containerColor, contentColor);
    }
}
