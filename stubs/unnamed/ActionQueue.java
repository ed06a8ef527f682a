// Stand-in for the Owner's list of actions run after changes are applied (Jetpack Compose ui).
package unnamed;

import java.util.ArrayList;

public final class ActionQueue extends ArrayList<Object> {
}
