// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Jetpack Compose foundation): asks its parents to scroll it into view; nothing scrolls here.
package unnamed;

public class BringIntoViewRequester {
}
