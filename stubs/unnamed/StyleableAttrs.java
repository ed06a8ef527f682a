// Stand-in for the renamed styleable of a constraint-layout state (androidx constraintlayout, R.styleable.State): its id and the layout that holds its constraints.
package unnamed;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final int[] STATE_ATTRS = {android.R.attr.id, android.R.attr.layout};
}
