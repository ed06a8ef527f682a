// Stand-in for a renamed Compose foundation state holder: an int offset kept against a source position, and the last animated value applied.
package unnamed;

public final class OffsetState {
    /** The position an offset is measured against. */
    public interface Source {
        int current();
    }

    public int offset;
    public final Source source;
    public float value;

    public OffsetState(Source source) {
        this.source = source;
    }

    public void applyValue(float value) {
        this.value = value;
    }
}
