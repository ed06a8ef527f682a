// Stand-in for renamed copies of kotlin.jvm.functions.Function0..3 (Kotlin stdlib): other names of those function types, for Kotlin callers.
package unnamed

typealias NoArgFunction = ClickAction
typealias SingleArgFunction = Listener
typealias DualArgFunction = Function2<Any?, Any?, Any?>
typealias TripleArgFunction = Function3<Any?, Any?, Any?, Any?>

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name. */
typealias SuspendFunctionBase = SuspendBlock
