// Stand-in for a renamed library value store (probably Compose foundation) that the store task feeds: the type only.
package unnamed;

public final class ValueStore {
}
