// Stand-in for androidx.compose.ui.graphics.AndroidPaint (Jetpack Compose ui-graphics): the Compose paint over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint implements CanvasPaint {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void setColor(long color) {
        internalPaint.setColor(ColorConversions.toArgb(color));
    }

    @Override
    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    @Override
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
