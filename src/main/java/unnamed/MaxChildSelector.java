/*
 * Finds the entry with the largest measurement among the parent's children and returns that
 * measurement as a boxed float, or 0 when there are no children. The kind byte picks the
 * measurement: 0 uses the content metrics value, and any other kind uses the content size.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxChildSelector extends ArityLambda implements ClickAction {
    public final byte kind;
    public final ChildContainer parent;

    public MaxChildSelector(ChildContainer parent, byte kind) {
        super(0);
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object invoke(){
        byte kind = this.kind;
        // Read as an ArrayList of ChildEntry in both branches; another list type or element type
        // fails the cast.
        Object value = this.parent.children;
        float value_2;

        switch(kind){
            case 0:
                ArrayList list = (ArrayList) value;
                Object max = null;

                if (!list.isEmpty()) {
                    Object max_ = list.get(0);
                    max = max_;
                    float maxWidth = ((ChildEntry) max_).content.metrics.value();
                    int index = 1;
                    int lastIndex = list.size() - 1;

                    if (index <= lastIndex) {
                        while (true) {
                            Object e = list.get(index);
                            float w = ((ChildEntry)e).content.metrics.value();

                            // Only a strictly larger value replaces the current maximum, so ties
                            // keep the earliest entry: widths 3, 7, 7, 2 select index 1 and yield
                            // 7. Float.compare orders NaN above every number, so a NaN value wins.
                            if (Float.compare(maxWidth, w) < 0) {
                                max = e;
                                maxWidth = w;
                            }
                            // The loop ends after visiting lastIndex. A one-element list skips the
                            // loop because index 1 exceeds lastIndex 0.
                            if (index == lastIndex) break;
                            index++;
                        }
                    }
                }

                ChildEntry maxNode = (ChildEntry) max;
                // The metric is read again from the chosen entry. The entry is null only for an
                // empty list, which yields 0.
                value_2 = maxNode != null ? maxNode.content.metrics.value() : 0.0F;
                break;
            default:
                ArrayList list_2 = (ArrayList) value;
                Object max_2 = null;

                if (!list_2.isEmpty()) {
                    Object max_3 = list_2.get(0);
                    max_2 = max_3;
                    float maxWidth_2 = ((ChildEntry)max_3).content.size();
                    int index_2 = 1;
                    int lastIndex_2 = list_2.size() - 1;

                    if (index_2 <= lastIndex_2) {
                        while (true) {
                            Object e = list_2.get(index_2);
                            float w = ((ChildEntry)e).content.size();

                            if (Float.compare(maxWidth_2, w) < 0) {
                                max_2 = e;
                                maxWidth_2 = w;
                            }
                            if (index_2 == lastIndex_2) break;
                            index_2++;
                        }
                    }
                }

                ChildEntry maxNode_2 = (ChildEntry) max_2;
                value_2 = maxNode_2 != null ? maxNode_2.content.size() : 0.0F;
                break;
        }
        return value_2;
    }
}
