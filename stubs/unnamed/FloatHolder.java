// Stand-in for kotlin.jvm.internal.Ref.FloatRef (Kotlin stdlib), renamed: one mutable float slot.
package unnamed;

public final class FloatHolder {
    public float value;
}
