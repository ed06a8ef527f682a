// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (Compose animation): keyframes by time.
package unnamed;

import java.util.TreeMap;

/**
 * New keyframes start with null easing here, not LinearEasing as in Compose.
 */
public final class KeyframesConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        this.keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public BezierEasing easing;

        public Keyframe(float value) {
            this.value = value;
        }
    }
}
