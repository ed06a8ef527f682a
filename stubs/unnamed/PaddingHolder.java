// Stand-in for the content padding of androidx.compose.material3 Scaffold (Compose material3): padding values the layout sets and the content reads.
package unnamed;

public final class PaddingHolder implements InnerPadding, ContentPadding {
    /** The padding the content gets; zero until a layout sets it (nothing here measures the bars). */
    public PaddingValues padding = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
}
