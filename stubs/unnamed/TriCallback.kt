// Stand-in for a renamed copy of kotlin.jvm.functions.Function3 (Kotlin stdlib): one name of that function type.
package unnamed

typealias TriCallback = Function3<Any?, Any?, Any?, Any?>
