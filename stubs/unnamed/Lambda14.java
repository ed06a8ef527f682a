// Stand-in for a renamed copy of kotlin.jvm.functions.Function14 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 14 arguments.
package unnamed;

public interface Lambda14 {
}
