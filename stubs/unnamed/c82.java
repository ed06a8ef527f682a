// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (kotlinx-coroutines) under a minified name: a is read to initialize the class.
package unnamed;

public final class c82 {
    public static int a;

    private c82() {
    }
}
