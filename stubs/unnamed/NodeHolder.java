// Stand-in for a Compose ui layout-node holder (Jetpack Compose ui): a node whose measured size and alignment lines are read.
package unnamed;

public final class NodeHolder {
    public final Node node;

    public NodeHolder(Node node) {
        this.node = node;
    }

    public static final class Node {
        public LineValues lineValues;
        private final Owner owner = new Owner();
        private final Measured measured;

        public Node(long packedSize) {
            this.measured = new Measured(packedSize);
        }

        public Owner owner() {
            return this.owner;
        }

        public Measured measured() {
            return this.measured;
        }
    }

    public static final class Owner {
        public final Layout layout = new Layout();
    }

    public static final class Layout {
        /** No layout pass here: sizes are given when the node is made. */
        public void refresh() {
        }
    }

    public static final class Measured {
        private final long packedSize;

        public Measured(long packedSize) {
            this.packedSize = packedSize;
        }

        /** Width in the upper 32 bits, height in the lower. */
        public long packedSize() {
            return this.packedSize;
        }
    }
}
