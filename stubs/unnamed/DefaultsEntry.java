// Stand-in for a Compose defaults companion (Jetpack Compose) under a renamed name: read by DefaultValueProvider to initialize it.
package unnamed;

public final class DefaultsEntry {
}
