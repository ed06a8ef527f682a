// Stand-in for androidx.compose.runtime.saveable.SaverKt (Jetpack Compose runtime-saveable): AutoSaver, which keeps a value as it is.
package unnamed;

public final class SaverKt {
    public static final ValueSaver AutoSaver = new ValueSaver() {
        @Override
        public Object invokeWith(SaverContext context, Object value) {
            return value;
        }

        @Override
        public Object transformValue(Object saved) {
            return saved;
        }
    };

    private SaverKt() {
    }
}
