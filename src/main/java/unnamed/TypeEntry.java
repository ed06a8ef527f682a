/*
 * Holds a resource id, a Class and two codes. The int codes are narrowed to byte, so a value of
 * 200 is stored as -56.
 */
package unnamed;

public final class TypeEntry {
    public final int resId;
    public final Class type;
    public final byte kindCode;
    public final byte sizeCode;

    public TypeEntry(int resId, Class type, int kindCode, int sizeCode) {
        this.resId = resId;
        this.type = type;
        this.kindCode = (byte) kindCode;
        this.sizeCode = (byte) sizeCode;
    }
}
