// Stand-in for a renamed copy of kotlin.jvm.functions.Function18 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 18 arguments.
package unnamed;

public interface Lambda18 {
}
