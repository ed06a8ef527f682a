/*
 * A composite key pairing an Integer with any object. Two keys are equal when their leftId values
 * are equal and their rightId values match through ObjectsKt.objectsEqual; the hash is leftId's
 * hash times 31 plus the right part's hash.
 */
package unnamed;

public final class JoinedKey {
    public final Integer leftId;
    public final Object rightId;


    public JoinedKey(Integer leftId, Object rightId) {
        this.leftId = leftId;
        this.rightId = rightId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey that = (JoinedKey) other;
        // leftId is dereferenced directly here and in hashCode, so a key with a null leftId throws
        // NullPointerException.
        if (this.leftId.equals(that.leftId) && ObjectsKt.objectsEqual(this.rightId, that.rightId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.leftId.hashCode() * 31;
        Object obj = this.rightId;
        // Enums hash by ordinal and null by 0; e.g. leftId 2 with an enum of ordinal 3 gives
        // 2*31+3 = 65.
        int objHash = obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0;
        return hash + objHash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.leftId + ", right=" + this.rightId + ")";
    }
}
