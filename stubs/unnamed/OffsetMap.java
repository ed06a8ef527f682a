// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text): maps offsets between a text and its shown form.
package unnamed;

public interface OffsetMap {
    /** OffsetMapping.Identity: every offset maps to itself. */
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
