package unnamed;

/**
 * The settings screen's model; the channel-settings click takes it but reads nothing from it.
 */
public final class SettingsModel {
}
