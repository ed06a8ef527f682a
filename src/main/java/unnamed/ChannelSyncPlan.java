/*
 * Value holder for a sync plan made of three lists: items to create, rename and delete. Equality,
 * hashing and the string form all use the three lists in that order.
 */
package unnamed;

import java.util.List;

public final class ChannelSyncPlan {
    public final List create;
    public final List rename;
    public final List delete;

    /**
     * Stores the lists as given. None may be null, because equals, hashCode and toString read each
     * one, so a null list throws NullPointerException there.
     */
    public ChannelSyncPlan(List create, List rename, List delete) {
        this.create = create;
        this.rename = rename;
        this.delete = delete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSyncPlan)) {
            return false;
        }
        ChannelSyncPlan channelSyncPlan = (ChannelSyncPlan) obj;
        return this.create.equals(channelSyncPlan.create) && this.rename.equals(channelSyncPlan.rename) && this.delete.equals(channelSyncPlan.delete);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier scheme: (create * 31 + rename) * 31 + delete. For example, list
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.delete.hashCode() + ((this.rename.hashCode() + (this.create.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChannelSyncPlan(create=" + this.create + ", rename=" + this.rename + ", delete=" + this.delete + ")";
    }
}
