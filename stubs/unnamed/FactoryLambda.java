// Stand-in for the default factory of androidx.compose.foundation.text.selection.LocalTextSelectionColors (Jetpack Compose foundation): themeDefault gives the default selection colors, the value DefaultStyles.DefaultShadow holds.
package unnamed;

public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final FactoryLambda themeDefault = new FactoryLambda();

    @Override
    public Object invoke() {
        long color = UiHelpers.color(4282550004L);
        return new SelectionColors(color, ColorValues.withAlpha(0.4f, color));
    }
}
