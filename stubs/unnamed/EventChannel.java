// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (kotlinx-coroutines) under a renamed name: its buffer and the indices of replay, collectors, buffer end and queue.
package unnamed;

public final class EventChannel implements FlowSink {
    public final int replay;
    public final int extraBufferCapacity;
    public final OverflowPolicy onBufferOverflow;
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public EventChannel(int replay, int extraBufferCapacity, OverflowPolicy onBufferOverflow) {
        this.replay = replay;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public long headIndex() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    /** Moves the indices; slots before the new head are cleared. */
    public void updateIndices(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        long newHead = Math.min(newMinCollectorIndex, newReplayIndex);
        if (buffer != null) {
            for (long index = headIndex(); index < newHead; index++) {
                buffer[(int) index & (buffer.length - 1)] = null;
            }
        }
        replayIndex = newReplayIndex;
        minCollectorIndex = newMinCollectorIndex;
        bufferSize = (int) (newBufferEndIndex - newHead);
        queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
    }
}
