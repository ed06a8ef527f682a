// Stand-in for a renamed library result entry (unknown library); nothing reads it: the type only.
package unnamed;

public final class ResultEntry {
}
