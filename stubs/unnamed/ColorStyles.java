// Stand-in for the lambdas of a Compose ComposableSingletons class (Jetpack Compose) that ThemeStyles wraps: the four entries, kept as given.
package unnamed;

public enum ColorStyles {
    EXTRA, PRIMARY, SECONDARY, TERTIARY
}
