// Stand-in for androidx.compose.material3.Typography (Compose material3) under another name: the label style it offers.
package unnamed;

public interface TypeScale {
    /** labelLarge. */
    StyleSpec getLabelStyle();
}
