// Stand-in for a renamed Compose ui multi-content measure policy (Jetpack Compose ui): what a stacking layout measures with.
package unnamed;

public interface MeasureSource {
}
