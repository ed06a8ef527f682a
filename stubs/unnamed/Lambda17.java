// Stand-in for a renamed copy of kotlin.jvm.functions.Function17 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 17 arguments.
package unnamed;

public interface Lambda17 {
}
