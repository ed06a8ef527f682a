package unnamed;

/** What a screen's back button calls: the screen's back callback. */
public interface ListenerHolder extends kotlin.jvm.functions.Function0<Object> {
}
