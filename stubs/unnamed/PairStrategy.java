// Stand-in for the second of the two strategies createStrategy picks from (a library copy's style 1).
package unnamed;

public class PairStrategy extends CloseIcons {
}
