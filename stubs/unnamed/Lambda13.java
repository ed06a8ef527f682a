// Stand-in for a renamed copy of kotlin.jvm.functions.Function13 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 13 arguments.
package unnamed;

public interface Lambda13 {
}
