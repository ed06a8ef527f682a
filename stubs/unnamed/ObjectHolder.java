// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib), renamed: another name of ValueRef.
package unnamed;

public final class ObjectHolder extends ValueRef {
}
