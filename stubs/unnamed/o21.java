// Stand-in for androidx.compose.runtime.saveable.SaverKt (Jetpack Compose runtime-saveable) under its minified name: s = autoSaver, which keeps a value as it is.
package unnamed;

public final class o21 {
    public static final ValueSaver s = new ValueSaver() {
        @Override
        public Object invokeWith(SaverContext context, Object value) {
            return value;
        }

        @Override
        public Object transformValue(Object saved) {
            return saved;
        }
    };

    private o21() {
    }
}
