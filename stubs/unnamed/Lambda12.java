// Stand-in for a renamed copy of kotlin.jvm.functions.Function12 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 12 arguments.
package unnamed;

public interface Lambda12 {
}
