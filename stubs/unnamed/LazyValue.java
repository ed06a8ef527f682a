// Stand-in for kotlin.Lazy (Kotlin stdlib), renamed copy: another name of it.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
