// Stand-in for a renamed copy of kotlin.jvm.functions.Function8 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 8 arguments.
package unnamed;

public interface Lambda8 {
}
