/*
 * Wraps a node applier and shifts the indices it forwards by a fixed offset, but only while the
 * tracked depth is 0. insertBottomUp raises the depth and up lowers it, so only the operations at
 * that one level are shifted. The XML constructor reads the offset and depth from styled
 * attributes and can also inflate a referenced layout. Every other call is passed to the delegate
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ConstraintOffsetApplier implements NodeApplier {
    /**
     * This field is typed as Object because the constructors store different kinds of objects in
     * it; the NodeApplier methods cast it, so they work only on an instance built with a
     * NodeApplier.
     */
    public final Object delegate;
    public int offset;
    /**
     * Depth rises by 1 in insertBottomUp and falls by 1 in up; the offset is added only while it
     * equals 0.
     */
    public int depth;

    public ConstraintOffsetApplier(Context context, XmlResourceParser xmlResourceParser) {
        this.delegate = new ArrayList<>();
        // The depth stays -1 when the attributes hold no depth entry, so indices are not shifted
        // until the depth reaches 0.
        this.depth = -1;
        TypedArray theme = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableAttrs.STATE_ATTRS);
        int indexCount = theme.getIndexCount();

        for (int i = 0; i < indexCount; ++i) {
            int index = theme.getIndex(i);
            // Attribute index 0 supplies the offset resource id and index 1 the depth resource id;
            // any other index is ignored.
            if (index == 0) {
                this.offset = theme.getResourceId(index, this.offset);
            } else if (index == 1) {
                final int depth = theme.getResourceId(index, this.depth);
                this.depth = depth;
                String depthResourceTypeName = context.getResources().getResourceTypeName(depth);
                context.getResources().getResourceName(depth);
                // Only a resource of type "layout" is inflated, as a ConstraintLayout with no
                // parent, and its constraints are read into a new LayoutConstraints.
                if ("layout".equals(depthResourceTypeName)) {
                    final LayoutConstraints constraints = new LayoutConstraints();
                    ConstraintLayout inflate = (ConstraintLayout) LayoutInflater.from(context).inflate(depth, null);
                    constraints.readFrom(inflate);
                }
            }
        }

        // The TypedArray is recycled only after the loop, because every read above needs it.
        theme.recycle();
    }

    /**
     * Example: with offset 3 and depth 0, insertAt(2, node) reaches the delegate as index 5; at
     * depth 1 it stays 2.
     */
    @Override
    public void insertAt(final int n, final Object o) {
        ((NodeApplier) this.delegate).insertAt(n + (this.depth == 0 ? this.offset : 0), o);
    }

    @Override
    public void insertBottomUp(Object o) {
        this.depth++;
        ((NodeApplier) this.delegate).insertBottomUp(o);
    }

    @Override
    public void clear() {
        ((NodeApplier) this.delegate).clear();
    }

    @Override
    public void removeAt(final int n, final Object o) {
        ((NodeApplier) this.delegate).removeAt(n + (this.depth == 0 ? this.offset : 0), o);
    }

    /**
     * The source and destination indices are both shifted by the same amount; the count n3 is
     * passed unchanged.
     */
    @Override
    public void move(final int n, final int n2, final int n3) {
        int offset;
        if (this.depth == 0) {
            offset = this.offset;
        } else {
            offset = 0;
        }

        ((NodeApplier) this.delegate).move(n + offset, n2 + offset, n3);
    }

    @Override
    public Object current() {
        return ((NodeApplier) this.delegate).current();
    }

    /**
     * Only the start index is shifted; the count n2 is passed unchanged.
     */
    @Override
    public void removeRange(final int n, final int n2) {
        ((NodeApplier) this.delegate).removeRange(n + (this.depth == 0 ? this.offset : 0), n2);
    }

    @Override
    public void applyChanges(final ComposableContent composableContent, final Object o) {
        ((NodeApplier) this.delegate).applyChanges(composableContent, o);
    }

    @Override
    public void up() {
        // The error is reported but execution goes on, so the depth is still decremented and can
        // go below 0.
        if (this.depth <= 0) {
            Logger.reportError("OffsetApplier up called with no corresponding down");
        }

        --this.depth;
        ((NodeApplier) this.delegate).up();
    }

    public ConstraintOffsetApplier(View view) {
        this.delegate = view;
    }

    /**
     * The depth defaults to 0 here, so offsetting applies from the first call until an
     * insertBottomUp raises the depth.
     */
    public ConstraintOffsetApplier(NodeApplier delegate, int n) {
        this.delegate = delegate;
        this.offset = n;
    }

    public ConstraintOffsetApplier(int offset, int depth, ClickAction delegate) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = delegate;
    }
}
