// Stand-in for a renamed Compose measure policy (Jetpack Compose ui) that stacks its children; keeps what it was built from, nothing is measured.
package unnamed;

public final class StackPolicy extends LayoutPolicy {
    public final Object source;

    public StackPolicy(Object source) {
        this.source = source;
    }
}
