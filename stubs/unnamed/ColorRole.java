// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Compose material3), renamed: a motion-scheme role; MotionToken is the enum of its six values.
package unnamed;

public interface ColorRole {
    int ordinal();
}
