// Stand-in for a renamed copy of kotlin.jvm.functions.Function10 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 10 arguments.
package unnamed;

public interface Lambda10 {
}
