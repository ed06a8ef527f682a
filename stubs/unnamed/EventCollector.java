// Stand-in for a renamed Compose foundation event collector kept across a suspension (Jetpack Compose foundation): the type only.
package unnamed;

public final class EventCollector {
}
