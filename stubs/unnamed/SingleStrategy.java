// Stand-in for the first of the two strategies createStrategy picks from (a library copy's style 0).
package unnamed;

public class SingleStrategy extends CloseIcons {
}
