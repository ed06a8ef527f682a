// Stand-in for androidx.compose.material3.Typography (Compose material3) under its short name: a to o are its 15 styles in declaration order.
package unnamed;

public final class bj2 extends TypographySet {
    public final StyleSpec a = displayLarge, b = displayMedium, c = displaySmall;
    public final StyleSpec d = headlineLarge, e = headlineMedium, f = headlineSmall;
    public final StyleSpec g = titleLarge, h = titleMedium, i = titleSmall;
    public final StyleSpec j = bodyLarge, k = bodyMedium, l = bodySmall;
    public final StyleSpec m = labelLarge, n = labelMedium, o = labelSmall;
}
