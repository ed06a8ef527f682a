// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib), renamed: one mutable boolean slot.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
