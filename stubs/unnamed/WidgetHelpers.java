// Stand-in for a grab-bag of library statics (Compose material3 Button and TextButton, Compose ui ContentType autofill hints) under one renamed name.
package unnamed;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The platform autofill hints of a content type. */
    public static String[] autofillHints(ContentTypeSpec contentType) {
        return contentType.hints.toArray(new String[0]);
    }
}
