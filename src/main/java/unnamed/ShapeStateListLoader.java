/*
 * Reads a selector XML resource into pairs of Android state specs and shape models, gathering them
 * in a ShapeStateListBuilder whose fields the constructor then copies. fromAttributes locates and
 * opens the resource, and parseItems adds one entry per direct item child. The result is null
 * unless at least one state was read. The corner helpers either apply per-corner default sizes to
 * the default shape or report whether anything here varies by state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import com.brabera.brabera.R;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ShapeStateListLoader {
    public final ShapeModel defaultShape;
    /**
     * Number of state and shape pairs read. fromAttributes returns null rather than an instance
     * when it is 0.
     */
    public final int stateCount;
    public final int[][] stateSpecs;
    public final ShapeModel[] shapes;
    public final CornerStateList topLeftCorner;
    public final CornerStateList topRightCorner;
    public final CornerStateList bottomLeftCorner;
    public final CornerStateList bottomRightCorner;

    public ShapeStateListLoader(ShapeStateListBuilder builder) {
        this.stateCount = builder.stateCount;
        this.defaultShape = builder.defaultShape;
        this.stateSpecs = builder.stateSpecs;
        this.shapes = builder.shapes;
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
    }

    // ── Factory ───────────────────────────────────────────────────────────────────────────────────

    /**
     * Parses the XML resource referenced by [attrIndex] in [attrs] and returns a
     * [ShapeStateListLoader], or `null` if the attribute was absent, not an XML resource, or
     * no state was read.
     */
    public static ShapeStateListLoader fromAttributes(
            Context context,
            TypedArray attrs,
            int attrIndex
    ) {
        int resourceId = attrs.getResourceId(attrIndex, 0);

        // 0 is getResourceId's fallback for a missing attribute, so there is nothing to parse.
        if (resourceId == 0) return null;

        String typeName = context.getResources().getResourceTypeName(resourceId);

        // Only resources of type xml can be parsed as a selector, so a reference to any other
        // resource type yields null.
        if (!Objects.equals(typeName, "xml")) return null;

        ShapeStateListBuilder builder = new ShapeStateListBuilder();

        builder.reset();

        // try-with-resources closes the parser on every exit, including the caught failures below.
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            AttributeSet asset = Xml.asAttributeSet(parser);
            // Skips text and other events until the first start tag or the end of the document.
            while (true) {
                int type;
                if (((type = parser.next()) == XmlPullParser.START_TAG || type == XmlPullParser.END_DOCUMENT)) {
                    break;
                }
            }
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            String tagName = parser.getName();
            // A root tag other than selector adds no items to the builder.
            if (tagName.equals("selector")) {
                parseItems(builder, context, parser, asset, context.getTheme());
            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
            // Any parse failure or missing resource resets the builder, and the count check below
            // then decides the result.
            builder.reset();
        }

        if (builder.stateCount == 0) return null;

        return new ShapeStateListLoader(builder);
    }

    // ── Item parser ───────────────────────────────────────────────────────────────────────────────

    public static void parseItems(
            ShapeStateListBuilder builder,
            Context context,
            XmlResourceParser parser,
            AttributeSet attrs,
            Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        // Items are the direct children of the current tag, one level deeper than it.
        int innerDepth = parser.getDepth() + 1;

        // Stops at the end of the document or at an end tag shallower than the items, which is the
        // selector's own closing tag.
        for (int type; ((type = parser.next()) != XmlPullParser.END_DOCUMENT) &&
                ((parser.getDepth() >= innerDepth) || (type != XmlPullParser.END_TAG)); ) {
            if (type != XmlPullParser.START_TAG) continue;
            // Nested elements and direct children not named item are skipped.
            if (parser.getDepth() > innerDepth || !parser.getName().equals("item")) continue;

            int shapeAppearanceResId = 0;
            int shapeAppearanceOverlayResId = 0;
            TypedArray array;
            // Without a theme, attributes are read from resources alone; with one, theme attribute
            // references in the item are resolved.
            if (theme == null) {
                array = context.getResources().obtainAttributes(attrs, ThemeAttrs2.attrIdsM);
            } else {
                array = theme.obtainStyledAttributes(attrs, ThemeAttrs2.attrIdsM, 0, 0);
            }
            shapeAppearanceResId = array.getResourceId(0, 0);
            shapeAppearanceOverlayResId = array.getResourceId(1, 0);
            // The TypedArray must be recycled once both ids are read.
            array.recycle();

            // Builds the item's shape from its appearance and overlay styles, with a zero-size
            // default corner; a missing id stays 0.
            ShapeModel shapeAppearanceModel =
                    ShapeModel.builder(
                            context,
                            shapeAppearanceResId,
                            shapeAppearanceOverlayResId,
                            new FixedCornerSize(0.0f)
                    ).build() ;

            int attributeCount = attrs.getAttributeCount();
            // Sized for every attribute. The two shape attributes are skipped below, so j may end
            // short, and the array is then trimmed to j.
            int[] stateSpec = new int[attributeCount];
            int j = 0;
            for (int i = 0; i < attributeCount; i++) {
                int stateResId = attrs.getAttributeNameResource(i);
                if (stateResId == R.attr.shapeAppearance ||
                        stateResId == R.attr.shapeAppearanceOverlay) continue;
                // Follows the Android state spec convention: a true attribute stores its id and a
                // false one stores the negated id. For example, state_pressed true, state_enabled
                // false and shapeAppearance give three attributes, but j ends at 2, and the spec
                // is pressed followed by minus enabled.
                stateSpec[j++] = attrs.getAttributeBooleanValue(i, false) ? stateResId : -stateResId;
            }
            stateSpec = StateSet.trimStateSet(stateSpec, j);

            builder.addStateShape(stateSpec, shapeAppearanceModel);
        }
    }

    // ── Corner helpers ────────────────────────────────────────────────────────────────────────────

    /** Applies any corner size overrides from the item XML onto the default shape model. */
    public final ShapeModel withCorners() {
        ShapeModel defaultShape = this.defaultShape;
        CornerStateList bottomRight  = this.bottomRightCorner;
        CornerStateList bottomLeft   = this.bottomLeftCorner;
        CornerStateList topRight     = this.topRightCorner;
        CornerStateList topLeft      = this.topLeftCorner;

        // With no corner lists, the default shape is returned as is, without building a copy.
        if (topLeft == null && topRight == null && bottomLeft == null && bottomRight == null) {
            return defaultShape;
        }

        ShapeModelBuilder builder = defaultShape.toBuilder();
        if (topLeft     != null) builder.topLeftCornerSize = topLeft.defaultCornerSize;
        if (topRight    != null) builder.topRightCornerSize = topRight.defaultCornerSize;
        if (bottomLeft  != null) builder.bottomLeftCornerSize = bottomLeft.defaultCornerSize;
        if (bottomRight != null) builder.bottomRightCornerSize = bottomRight.defaultCornerSize;
        return builder.build();
    }

    /** Returns `true` if the shape list or any corner list holds more than one state. */
    public final boolean hasCorners() {
        // A single shape with single-state corner lists, or none at all, yields false.
        if (this.stateCount > 1) return true;
        CornerStateList topLeft = this.topLeftCorner;
        if (topLeft != null && topLeft.stateCount > 1) return true;
        CornerStateList topRight = this.topRightCorner;
        if (topRight != null && topRight.stateCount > 1) return true;
        CornerStateList bottomLeft = this.bottomLeftCorner;
        if (bottomLeft != null && bottomLeft.stateCount > 1) return true;
        CornerStateList bottomRight = this.bottomRightCorner;
        if (bottomRight != null && bottomRight.stateCount > 1) return true;
        return false;
    }

}
