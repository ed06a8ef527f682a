// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (Jetpack Compose ui): the scope's density and the direction it was given.
package unnamed;

public final class IntrinsicScope implements MeasureScope, LayoutDirectionOwner {
    public final LayoutDirectionOwner scope;
    public final DirectionMode layoutDirection;

    public IntrinsicScope(LayoutDirectionOwner scope, DirectionMode layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public DirectionMode getLayoutDirection() {
        return layoutDirection;
    }
}
