/*
 * Builds a ColorStateList from a selector XML resource. Each direct item child supplies a base
 * color, which may come from a direct color or from a nested color state list resource. It also
 * supplies an optional alpha multiplier and an optional L* (lightness) override. The item's
 * remaining boolean attributes form its state spec. modulateColorAlpha scales the alpha. If an L*
 * is requested, it searches by bisection for a color with that lightness that keeps the hue and as
 * much chroma as possible. The state specs and colors are collected in parallel growable arrays,
 * then copied to exact-size arrays for the ColorStateList.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.brabera.brabera.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread. Resolving nested resources then reuses it instead of
     * allocating a new one for every item.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        final AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // Skips prolog, whitespace and comments. The loop stops on the first start tag or at end
        // of document, and the check below tells the two apart.
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Seek parser to start tag.
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription()
                    + ": invalid color state list tag " + name);
        }

        // Items must sit exactly one level below the selector. Deeper start tags are skipped by
        // the depth test in the loop.
        final int innerDepth = parser.getDepth() + 1;
        int depth;
        int listAlloc = 20;
        int[][] stateSpecList = new int[listAlloc][];
        int[] colorList = new int[listAlloc];
        int listSize = 0;

        // The loop ends at end of document or at the end tag whose depth falls below innerDepth,
        // which is the selector's own closing tag.
        while ((type=parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth=parser.getDepth()) >= innerDepth
                || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth
                    || !parser.getName().equals("item")) {
                continue;
            }

            // This color is kept only when no color attribute is present at all.
            int baseColor = -65281;
            final int[] attrsLStar = ColorStateListItemAttrs.IDS;
            final TypedArray a = theme == null ? r.obtainAttributes(attrs, attrsLStar)
                    : theme.obtainStyledAttributes(attrs, attrsLStar, 0, 0);
            // A resource id of -1 means the color attribute is an inline value rather than a
            // reference.
            final int resourceId = a.getResourceId(0, -1);
            boolean useExplicitColor = resourceId == -1;
            if (!useExplicitColor) {
                TypedValue value = typedValueCache.get();
                if (value == null) {
                    value = new TypedValue();
                    typedValueCache.set(value);
                }
                r.getValue(resourceId, value, true);
                // A reference whose resolved value is not a color int is treated as another
                // selector file. It is inflated recursively, and its default color becomes the
                // base color.
                if (value.type < TypedValue.TYPE_FIRST_COLOR_INT
                        || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
                    try {
                        baseColor = ColorStateListInflater.createFromXml(
                                r, r.getXml(resourceId), theme).getDefaultColor();
                    } catch (Exception e) {
                        // If the nested inflation fails for any reason, the color is read as a
                        // plain color attribute instead.
                        useExplicitColor = true;
                    }
                } else {
                    useExplicitColor = true;
                }
            }
            if (useExplicitColor) {
                baseColor = a.getColor(0, baseColor);
            }

            float baseAlphaMultiplier = 1.0f;

            // The attribute at index 1 wins over the one at index 3. If neither is present, the
            // multiplier stays 1.0.
            if (a.hasValue(1)) {
                baseAlphaMultiplier = a.getFloat(1, 1.0f);
            } else if (a.hasValue(3)) {
                baseAlphaMultiplier = a.getFloat(3, 1.0f);
            }

            float baseLStarOverride = -1.0f;
            // Index 2 is consulted only on S and later. Otherwise, or if it is absent, index 4 is
            // read, and -1 stands for no override.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && a.hasValue(2)) {
                baseLStarOverride = a.getFloat(2, -1.0f);
            } else {
                baseLStarOverride = a.getFloat(4, -1.0f);
            }

            // The typed array is recycled once all five indexes are read. The state spec below
            // uses only the raw attribute set.
            a.recycle();

            final int numAttrs = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttrs];
            int i = 0;
            for (int j = 0; j < numAttrs; j++) {
                final int stateResId = attrs.getAttributeNameResource(j);
                // Recognized attributes are ignored; the rest form the state spec.
                if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                        && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                    // Each unrecognized attribute contributes its resource id, positive when the
                    // value is true and negated when false. For example, a pressed state set to
                    // false adds minus the pressed id.
                    stateSpec[i++] = attrs.getAttributeBooleanValue(j, false)
                            ? stateResId : -stateResId;
                }
            }
            // The spec array was sized for every attribute, so it is cut to the i state entries
            // actually filled.
            stateSpec = StateSet.trimStateSet(stateSpec, i);

            // Apply alpha modulation and the optional L* override.
            int color = ColorStateListInflater.modulateColorAlpha(baseColor, baseAlphaMultiplier, baseLStarOverride);

            if (listSize + 1 > colorList.length) {
                // The list starts with room for 20. The first growth happens when a 21st item
                // arrives, giving 40, because listSize is then above 4.
                final int[] newColorList = new int[listSize <= 4 ? 8 : listSize * 2];
                System.arraycopy(colorList, 0, newColorList, 0, listSize);
                colorList = newColorList;
            }
            colorList[listSize] = color;

            if (listSize + 1 > stateSpecList.length) {
                final int[][] newStateSpecList = new int[listSize <= 4 ? 8 : listSize * 2][];
                System.arraycopy(stateSpecList, 0, newStateSpecList, 0, listSize);
                stateSpecList = newStateSpecList;
            }
            stateSpecList[listSize] = stateSpec;
            listSize++;
        }

        // The working arrays may be larger than the item count, so they are copied to exact-length
        // arrays first.
        final int[] colors = new int[listSize];
        final int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);

        return new ColorStateList(stateSpecs, colors);
    }

    private static int modulateColorAlpha(int color, float alphaMod, float lStarOverride) {
        // Only overrides within 0 to 100 count. The default of -1 therefore disables the L* path.
        final boolean hasLStar = lStarOverride >= 0.0f && lStarOverride <= 100.0f;
        if (alphaMod == 1.0f && !hasLStar) {
            return color;
        }
        // Alpha is scaled and rounded half up, then clamped. For example, alpha 255 with
        // multiplier 0.5 gives (int)(127.5 + 0.5) = 128.
        final int alpha = MathUtils.clamp((int) (Color.alpha(color) * alphaMod + 0.5f), 0, 255);

        if (hasLStar) {
            final Cam16Color cam = Cam16Color.fromColor(color);
            final float rawHue = cam.hue;
            float chroma = cam.chroma;

            final ViewingParams parameters = ViewingParams.DEFAULT;
            // Nearly gray colors, and targets that round to black or white, skip the search. They
            // become the color built directly from the requested L* by labToArgb.
            if (chroma < 1.0 || Math.round(lStarOverride) <= 0.0 || Math.round(lStarOverride) >= 100.0) {
                color = ColorUtils.labToArgb(lStarOverride);
            } else {
                // Search for a color with the requested L* that keeps the hue and as much chroma as possible.
                final float hue = rawHue < 0.0f ? 0.0f : Math.min(360.0f, rawHue);

                // The outer loop bisects chroma between lowChroma and the current upper bound
                // until they are within 0.4. The first pass tries the full original chroma.
                float midChroma = chroma;
                float lowChroma = 0.0f;
                boolean chromaMinimal = true;
                Cam16Color answer = null;
                boolean found = false;
                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                    float bestLStarError = 1000.0f;
                    float highTone = 100.0f;
                    float lowTone = 0.0f;
                    float bestDeltaE = 1000.0f;
                    Cam16Color bestCam = null;
                    // The inner loop bisects the CAM lightness between 0 and 100 until the range
                    // narrows to 0.01. It moves toward the side where the candidate's L* is short
                    // of the target.
                    while (Math.abs(lowTone - highTone) > 0.01f) {
                        final float midpoint = (highTone - lowTone) / 2.0f + lowTone;
                        final int candidate = Cam16Color.fromJch(midpoint, midChroma, hue).viewed(ViewingParams.DEFAULT);
                        final float redLinear = ColorUtils.srgbChannelToLinear(Color.red(candidate));
                        final float greenLinear = ColorUtils.srgbChannelToLinear(Color.green(candidate));
                        final float blueLinear = ColorUtils.srgbChannelToLinear(Color.blue(candidate));
                        final float[] yRow = ColorUtils.srgbToXyzMatrix[1];
                        // This is the luminance row of the sRGB-to-XYZ matrix. Dividing by 100
                        // scales Y to 0–1 before the piecewise cube-root lightness formula.
                        final float y = (redLinear * yRow[0] + greenLinear * yRow[1] + blueLinear * yRow[2]) / 100.0f;
                        final float candidateLStar = y <= 0.008856452f ? y * 903.2963f
                                : (float) Math.cbrt(y) * 116.0f - 16.0f;
                        final float currentLStarError = Math.abs(lStarOverride - candidateLStar);
                        // A candidate counts only if its L* is within 0.2 of the target and its
                        // color difference is at most 1.0. That difference is measured against a
                        // color with the same lightness and chroma but the requested hue. The last
                        // candidate that passes both checks is kept.
                        if (currentLStarError < 0.2f) {
                            final Cam16Color possibleAnswer = Cam16Color.fromColor(candidate);
                            final Cam16Color reference = Cam16Color.fromJch(possibleAnswer.lightness,
                                    possibleAnswer.chroma, hue);
                            final float deltaJ = possibleAnswer.jStar - reference.jStar;
                            final float deltaA = possibleAnswer.aStar - reference.aStar;
                            final float deltaB = possibleAnswer.bStar - reference.bStar;
                            final float possibleDeltaE = (float) (Math.pow(
                                    Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                            if (possibleDeltaE <= 1.0f) {
                                bestDeltaE = possibleDeltaE;
                                bestLStarError = currentLStarError;
                                bestCam = possibleAnswer;
                            }
                        }
                        // The inner search stops early only on an exact L* and hue match.
                        if (bestLStarError == 0.0f && bestDeltaE == 0.0f) {
                            break;
                        }
                        if (candidateLStar < lStarOverride) {
                            lowTone = midpoint;
                        } else {
                            highTone = midpoint;
                        }
                    }
                    // If full chroma produced a match, it is used at once. Otherwise the next pass
                    // tries the midpoint between zero and full chroma.
                    if (chromaMinimal) {
                        if (bestCam != null) {
                            color = bestCam.viewed(parameters);
                            found = true;
                            break;
                        }
                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                        chromaMinimal = false;
                    } else {
                        // A failed pass lowers the chroma upper bound. A successful one raises the
                        // lower bound and remembers that match as the answer.
                        if (bestCam == null) {
                            chroma = midChroma;
                        } else {
                            answer = bestCam;
                            lowChroma = midChroma;
                        }
                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                    }
                }
                // If no chroma level matched, the color is built directly from L*.
                if (!found) {
                    color = (answer == null) ? ColorUtils.labToArgb(lStarOverride) :
                            answer.viewed(parameters);
                }
            }
        }
        // The computed alpha replaces whatever alpha the chosen color had.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
