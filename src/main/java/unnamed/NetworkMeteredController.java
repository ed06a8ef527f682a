/*
 * Constraint controller built on a supplied tracker; it adds only a log tag.
 */
package unnamed;

public final class NetworkMeteredController extends ConstraintController {

    public static final String TAG = LogTags.tag("NetworkMeteredCtrlr");

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }
}
