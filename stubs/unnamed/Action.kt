// Stand-in for a renamed copy of kotlin.jvm.functions.Function0 (Kotlin stdlib): one name of that function type, so every ClickAction and Java lambda fits.
package unnamed

typealias Action = () -> Any?
