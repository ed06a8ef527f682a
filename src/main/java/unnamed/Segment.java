/*
 * Mutable pair of start and end endpoints, both null until assigned.
 */
package unnamed;

public final class Segment {
    public Endpoint start;
    public Endpoint end;
}
