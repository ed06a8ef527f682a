// Stand-in for a renamed Compose text link listener held by a LinkSpan.
package unnamed;

public interface LinkCallback {
}
