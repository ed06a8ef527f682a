// Stand-in for a renamed copy of kotlin.jvm.functions.Function9 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 9 arguments.
package unnamed;

public interface Lambda9 {
}
