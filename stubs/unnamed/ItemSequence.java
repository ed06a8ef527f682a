// Stand-in for a renamed copy of kotlin.sequences.Sequence (Kotlin stdlib): one name of that interface.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {}
