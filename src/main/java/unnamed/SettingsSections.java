package unnamed;

/** A section of Settings: its title over a card holding the section's rows. */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, Object content, Composer composer, int changed) {
        ContentRenderer.text(title, composer);
        CardComposables.card(null, null, null, null, null, content, composer, 0);
    }
}
