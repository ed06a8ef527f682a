// Stand-in for the object a Compose composition local's default factory makes (DefaultValueProvider kind 17), which the renamer also named StateHolder (there the abstract CompositionLocal): no member of it is read.
package unnamed;

public final class DefaultStateHolder {
}
