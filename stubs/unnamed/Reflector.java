// Stand-in for kotlin.reflect.KCallable (Kotlin stdlib): what a function reference reflects to.
package unnamed;

public interface Reflector {
}
