// Stand-in for an endpoint holder of androidx.compose.foundation (Jetpack Compose foundation): the type of Segment's two ends.
package unnamed;

public class Endpoint {
}
