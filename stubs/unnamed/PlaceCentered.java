// Stand-in for a renamed Compose material3 placement lambda (Function1 of a placement scope): places a child centred in the enlarged size.
package unnamed;

import kotlin.Unit;

public final class PlaceCentered implements Listener {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public PlaceCentered(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = Math.round((width - placeable.width) / 2.0f);
        int y = Math.round((height - placeable.height) / 2.0f);
        if (placeable instanceof MeasuredItem) {
            Placer.place((Placer) placementScope, (MeasuredItem) placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
