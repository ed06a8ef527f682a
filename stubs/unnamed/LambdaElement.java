// Stand-in for a Compose modifier element built from a block (Jetpack Compose ui): keeps the block it was given.
package unnamed;

public final class LambdaElement implements Modifier {
    public final Object block;

    public LambdaElement(Object block) {
        this.block = block;
    }
}
