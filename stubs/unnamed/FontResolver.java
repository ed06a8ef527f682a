// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose ui-text): the platform font loader and the weight adjustment it resolves with.
package unnamed;

public final class FontResolver implements FontFamilyResolver {
    public final Object loader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(Object loader, FontWeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
