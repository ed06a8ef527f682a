// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines), renamed copy: the policies the files name.
package unnamed;

public enum OverflowPolicy {
    DROP_OLDEST,
    DROP_LATEST
}
