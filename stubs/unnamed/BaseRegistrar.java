// Stand-in for a renamed listener registration base contract.
package unnamed;

public interface BaseRegistrar {
}
