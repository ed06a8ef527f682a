// Stand-in for a renamed Compose ui measure policy (Jetpack Compose ui) driven by a slide state; keeps it, nothing is measured.
package unnamed;

public final class SlideMeasure implements MeasureSource {
    public final SlideState state;

    public SlideMeasure(SlideState state) {
        this.state = state;
    }
}
