// Stands in for Room's invalidation tracker handle (renamed copy).
package unnamed;

public interface DatabaseConnection {
}
