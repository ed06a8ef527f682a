// Stand-in for a renamed copy of kotlin.jvm.functions.Function19 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 19 arguments.
package unnamed;

public interface Lambda19 {
}
