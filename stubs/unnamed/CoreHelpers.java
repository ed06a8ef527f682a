// Stand-in for a grab-bag of library statics (Kotlin stdlib, Compose runtime, ui, foundation, animation, material icons) under one renamed name.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CoreHelpers {
    private static VectorIcon doneIcon;

    private CoreHelpers() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** CollectionsKt.getLastIndex. */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** createListBuilder. */
    public static ListBuilder<Object> newListBuilder() {
        return new ListBuilder<>();
    }

    /** build() of a list builder: the list it holds. */
    public static List<Object> buildList(ListBuilder<Object> builder) {
        return builder;
    }

    /** windowInsetsPadding(insets): the insets are not read by this stand-in, so the modifier stays as given. */
    public static UiModifier applyInsets(UiModifier modifier, InsetsSpec insets) {
        return modifier;
    }

    /** Composer.materialize(modifier): no composed elements exist here, so the modifier itself. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default bits of mask. */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new MotionSpec();
    }

    /** Icons.Filled.Done, built once. */
    public static VectorIcon doneIcon() {
        if (doneIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder(96, "Filled.Done", false);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(9.0f, 16.2f);
            path.lineTo(4.8f, 12.0f);
            path.lineToRelative(-1.4f, 1.4f);
            path.lineTo(9.0f, 19.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineToRelative(-1.4f, -1.4f);
            path.lineTo(9.0f, 16.2f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorConstants.iconColor));
            doneIcon = builder.build();
        }
        return doneIcon;
    }
}
