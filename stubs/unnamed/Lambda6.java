// Stand-in for a renamed copy of kotlin.jvm.functions.Function6 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 6 arguments.
package unnamed;

public interface Lambda6 {
}
