// Stand-in for a renamed copy of kotlin.jvm.functions.Function5 (Kotlin stdlib): a marker name the composable lambda carries; no caller invokes it with 5 arguments.
package unnamed;

public interface Lambda5 {
}
