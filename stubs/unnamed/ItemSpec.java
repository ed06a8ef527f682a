// Stand-in for a renamed library type that AppUiUtils.getPriority is declared with; nothing in the files builds or reads one.
package unnamed;

public interface ItemSpec {
}
