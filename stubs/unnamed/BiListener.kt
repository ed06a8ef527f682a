// Stand-in for a renamed copy of kotlin.jvm.functions.Function2 (Kotlin stdlib): one name of that function type.
package unnamed

typealias BiListener = (Any?, Any?) -> Any?
