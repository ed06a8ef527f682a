// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Jetpack Compose foundation): the items a lazy list's content adds, composed inline and eagerly.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder implements LazyListScope {
    /** One item() or items() call: single items hold a Function3 content, ranges a Function4. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key of item index (0 for a single item): the given key, or the index when none. */
        public Object keyOf(int index) {
            if (this.key == null) {
                return null;
            }
            return this.single ? this.key : ((Function1) this.key).invoke(index);
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) with defaults: mask bit 1 key, bit 2 contentType are null. */
    public static void addItem(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        if ((mask & 1) != 0) {
            key = null;
        }
        if ((mask & 2) != 0) {
            contentType = null;
        }
        ((LazyListBuilder) scope).intervals.add(new Interval(1, key, contentType, content, true));
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        this.intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** The number of items added. */
    public int getItemCount() {
        int n = 0;
        for (Interval interval : this.intervals) {
            n += interval.count;
        }
        return n;
    }

    /**
     * LazyColumn/LazyRow(modifier, content): one list node that carries the modifier, with every
     * item composed in order inside it, each in its own group keyed by its key (or position).
     */
    public static void lazyList(Object modifier, Object content, Composer composer) {
        LazyListBuilder builder = new LazyListBuilder();
        ((Function1) content).invoke(builder);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<UiNode>) UiNode::new);
        } else {
            composer.useNode();
        }
        ((UiNode) composer.currentNode()).modifier = modifier;
        builder.composeItems(composer);
        composer.end(true);
    }

    /** Composes every item of this list in order. */
    public void composeItems(Composer composer) {
        int position = 0;
        for (Interval interval : this.intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.keyOf(i);
                composer.startMovableGroup(-1, key != null ? key : position);
                Segment itemScope = new Segment();
                if (interval.single) {
                    ((Function3) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(itemScope, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
