// Stand-in for a ComposableSingletons holder (Jetpack Compose, compiler-made) under a renamed name: the prebuilt card's "add" button content.
package unnamed;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3 iconContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        Icon2.Icon(new ImageVectorBuilder(96, "Filled.Add", false).build(), null, null, 0L, c, 48, 4);
        TextComposable.text(UiHelpers.loadString(com.brabera.brabera.R.string.add, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
