/*
 * A text span that applies a DrawStyle to the paint. The fill singleton sets FILL. A StrokeStyle
 * sets STROKE with its width, miter, join and cap, and clears any path effect. Any other style
 * leaves the paint as it was.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            FillStyle fillStyle = FillStyle.INSTANCE;
            // Fill is matched by equality with the singleton, whereas stroke is matched by type.
            if (ColorUtils.objectsEqual(this.style, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);

                float width = ((StrokeStyle)this.style).width;
                textPaint.setStrokeWidth(width);

                float miter = ((StrokeStyle)this.style).miter;
                textPaint.setStrokeMiter(miter);

                int join = ((StrokeStyle)this.style).join;
                // Join codes are 0 for miter, 1 for round and 2 for bevel; any other code, such as
                // 5, falls back to miter.
                Paint.Join textJoin = join == 0 ? Paint.Join.MITER : (join == 1 ? Paint.Join.ROUND : (join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER));
                textPaint.setStrokeJoin(textJoin);

                // Cap codes are 0 for butt, 1 for round and 2 for square; any other code falls
                // back to butt.
                int cap = ((StrokeStyle)this.style).cap;

                // Set Cap based on cap value
                Paint.Cap textCap = cap == 0 ? Paint.Cap.BUTT : (cap == 1 ? Paint.Cap.ROUND : (cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT));

                textPaint.setStrokeCap(textCap);
                // Clears any path effect left on the paint by earlier styling.
                textPaint.setPathEffect(null);
            }
        }
    }
}
