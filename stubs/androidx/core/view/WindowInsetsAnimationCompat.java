// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (androidx core): the bounds an insets animation moves between.
package androidx.core.view;

import android.graphics.Insets;

public final class WindowInsetsAnimationCompat {
    private WindowInsetsAnimationCompat() {
    }

    public static final class BoundsCompat {
        private final Insets lowerBound;
        private final Insets upperBound;

        /**
         * Takes platform Insets here, whereas androidx's BoundsCompat holds
         * androidx.core.graphics.Insets.
         */
        public BoundsCompat(Insets lowerBound, Insets upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        public Insets getLowerBound() {
            return lowerBound;
        }

        public Insets getUpperBound() {
            return upperBound;
        }
    }
}
