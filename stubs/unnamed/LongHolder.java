// Stand-in for kotlin.jvm.internal.Ref.LongRef (Kotlin stdlib): a long a lambda writes for its caller.
package unnamed;

public final class LongHolder {
    public long value;
}
