// Stand-in for the scope receiver the renamed lambdas cast their first argument to (Jetpack Compose foundation): the layout scopes are one.
package unnamed;

public interface RecomposeScope {
}
