// Stand-in for a renamed copy of kotlin.jvm.functions.Function1 (Kotlin stdlib): another name of Listener.
package unnamed

typealias SingleCallback = Listener
