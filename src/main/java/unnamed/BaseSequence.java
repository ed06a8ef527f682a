/*
 * Abstract base that adds no members of its own to ElementSource.
 */
package unnamed;

public abstract class BaseSequence implements ElementSource {

}
