// Stand-in for a renamed Compose animation state (Jetpack Compose animation): keeps the spec its slide runs with.
package unnamed;

public final class SlideState {
    public final Object spec;

    public SlideState(Object spec) {
        this.spec = spec;
    }
}
