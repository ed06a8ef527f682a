package unnamed;

/**
 * The strings a stack channel's label is built from: the format for a rule's app and id, the
 * format for a rule known only by its id, and the label that stands for all apps.
 */
public final class LabelFormats {
    public final String appFormat;
    public final String idFormat;
    public final String allAppsLabel;

    public LabelFormats(String appFormat, String idFormat, String allAppsLabel) {
        this.appFormat = appFormat;
        this.idFormat = idFormat;
        this.allAppsLabel = allAppsLabel;
    }
}
