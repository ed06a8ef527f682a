// Stand-in for a renamed Compose semantics block (Jetpack Compose ui): the block that sets no property.
package unnamed;

public final class SemanticsBlocks {
    private SemanticsBlocks() {
    }

    public static final Listener noOp = receiver -> kotlin.Unit.INSTANCE;
}
