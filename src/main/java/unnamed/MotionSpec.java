/*
 * Describes an animation in one of two forms. The first is property-keyed maps of timing and value
 * holders filled from ObjectAnimators inflated from a resource; the second is a duration in
 * milliseconds with an easing. loadFromResource inflates the animator and hands its
 * ObjectAnimators to createFromAnimators, which stores, per property name, the animator's values
 * and an AnimationTiming. Equality and the hash use only timings.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public final class MotionSpec {
    private static final String TAG = "MotionSpec";
    public final CompactMap timings = new CompactMap(0);
    public final CompactMap propertyValues = new CompactMap(0);

    public MotionSpec() {
    }

    /**
     * An AnimatorSet contributes its child animations, and any other animator is wrapped in a
     * one-item list. A null load or any exception yields null, and an exception is logged with the
     * resource id in hex.
     */
    public static MotionSpec loadFromResource(final Context context, final int i) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            if (loadAnimator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return createFromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Can't load animation resource ID #0x");
            sb.append(Integer.toHexString(i));
            Log.w(TAG, sb.toString(), e);
            return null;
        }
    }

    /**
     * Any animator that is not an ObjectAnimator makes the whole result null. A repeated property
     * name overwrites the earlier entry in both maps.
     */
    public static MotionSpec createFromAnimators(final ArrayList list) {
        MotionSpec motionSpec = new MotionSpec();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                Trace2.reportBadArgument(animator, "Animator must be an ObjectAnimator: ");
                return null;
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            motionSpec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());
            String propertyName = objectAnimator.getPropertyName();
            AnimationTiming timing = new AnimationTiming();
            // The defaults 0 and 1 are replaced a few lines below by the animator's own repeat
            // count and mode.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = objectAnimator.getStartDelay();
            timing.duration = objectAnimator.getDuration();
            timing.interpolator = objectAnimator.getInterpolator();
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName, timing);
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // propertyValues, durationMillis and easing are not compared, so two specs with equal
        // timings are equal even if their values differ.
        return (obj instanceof MotionSpec) && this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\n");
        sb.append(MotionSpec.class.getName());
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" timings: ");
        sb.append(this.timings);
        sb.append("}\n");
        return sb.toString();
    }

    // The animation-spec form (duration in ms and easing) that DefaultSpecHolder builds.
    public int durationMillis;
    public Trace2 easing;

    /**
     * Leaves timings and propertyValues empty.
     */
    public MotionSpec(int durationMillis, Trace2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
