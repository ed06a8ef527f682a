// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib), renamed: one mutable int slot.
package unnamed;

public final class IntHolder {
    public int value;
}
