// Stand-in for a renamed library state stream (probably Compose foundation) that a source task feeds: the type only.
package unnamed;

public final class StateStream {
}
