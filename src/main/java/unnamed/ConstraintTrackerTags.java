/*
 * Holds one logging tag, built by passing a fixed name through WorkLogger.prefixedTag.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = WorkLogger.prefixedTag("BrdcstRcvrCnstrntTrckr");
}
