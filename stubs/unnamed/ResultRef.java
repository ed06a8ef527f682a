// Stand-in for a kotlin.jvm.internal.Ref holder kept by a suspend frame (Kotlin stdlib), renamed copy: ResumableCall keeps it across a suspension.
package unnamed;

public interface ResultRef {}
