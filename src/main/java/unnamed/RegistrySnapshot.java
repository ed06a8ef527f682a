/*
 * Immutable value object of seven fields, with field-by-field equality, a matching hash and a
 * readable string form. It only carries data; nothing here computes the fields.
 */
package unnamed;

import java.util.List;

public final class RegistrySnapshot {

    /**
     * Must be non-null, because hashCode and equals call methods on it directly.
     */
    public final List existingEntries;
    /**
     * Nullable; a null id hashes as 0 and is compared through a null-aware equality helper.
     */
    public final Integer existingSummaryId;
    public final int existingCumulative;
    public final int totalGroups;
    public final boolean isNewGroup;
    /**
     * Must be non-null for the same reason as existingEntries.
     */
    public final List ttlExpiredGroups;
    /**
     * Nullable; it adds 0 to the hash when absent.
     */
    public final StackSummary maxStacksEviction;

    public RegistrySnapshot(List existingEntries, Integer existingSummaryId, int existingCumulative, int totalGroups, boolean isNewGroup, List ttlExpiredGroups, StackSummary maxStacksEviction) {
        this.existingEntries = existingEntries;
        this.existingSummaryId = existingSummaryId;
        this.existingCumulative = existingCumulative;
        this.totalGroups = totalGroups;
        this.isNewGroup = isNewGroup;
        this.ttlExpiredGroups = ttlExpiredGroups;
        this.maxStacksEviction = maxStacksEviction;
    }

    @Override
    public final String toString() {
        return "RegistrySnapshot(existingEntries=" + this.existingEntries + ", existingSummaryId=" + this.existingSummaryId + ", existingCumulative=" + this.existingCumulative + ", totalGroups=" + this.totalGroups + ", isNewGroup=" + this.isNewGroup + ", ttlExpiredGroups=" + this.ttlExpiredGroups + ", maxStacksEviction=" + this.maxStacksEviction + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. For example, an empty entries
        // list (list hash 1) gives 31, and a null summary id then makes (31 + 0) * 31 = 961 before
        // the int and boolean fields are mixed in.
        int hash = this.existingEntries.hashCode() * 31;
        Integer summaryId = this.existingSummaryId;
        hash = (hash + (summaryId == null ? 0 : summaryId.hashCode())) * 31;
        hash = LayoutHelper.mixHash(this.existingCumulative, hash, 31);
        hash = HashUtils.mixBooleanHash(LayoutHelper.mixHash(this.totalGroups, hash, 31), 31, this.isNewGroup);
        hash = (this.ttlExpiredGroups.hashCode() + hash) * 31;
        StackSummary eviction = this.maxStacksEviction;
        return hash + (eviction != null ? eviction.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        label55: {
            // The identity check returns true at once; otherwise a non-RegistrySnapshot argument
            // or any differing field gives false.
            if (this != other) {
                if (other instanceof RegistrySnapshot) {
                    RegistrySnapshot snapshot = (RegistrySnapshot) other;
                    if (this.existingEntries.equals(snapshot.existingEntries) && SharedFunctions.areEqual(this.existingSummaryId, snapshot.existingSummaryId) && this.existingCumulative == snapshot.existingCumulative && this.totalGroups == snapshot.totalGroups && this.isNewGroup == snapshot.isNewGroup && this.ttlExpiredGroups.equals(snapshot.ttlExpiredGroups) && SharedFunctions.areEqual(this.maxStacksEviction, snapshot.maxStacksEviction)) {
                        result = true;
                        break label55;
                    }
                }

                result = false;
                return result;
            }

            result = true;
        }

        return result;
    }
}
