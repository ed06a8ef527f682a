/*
 * Supplies a WorkDatabaseHandle on demand through its single get method.
 */
package unnamed;

public interface ValueProvider {
    WorkDatabaseHandle get();
}
