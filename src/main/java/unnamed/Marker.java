/*
 * Interface that adds no members to MarkerBase and only gives a narrower type.
 */
package unnamed;

public interface Marker extends MarkerBase {
}
