/*
 * Marker implementation with no members, adding nothing beyond the type.
 */
package unnamed;

public final class NoOpMarker implements Marker {}
