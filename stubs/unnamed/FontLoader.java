// Stand-in for a renamed Compose text platform font loader.
package unnamed;

public class FontLoader {
}
