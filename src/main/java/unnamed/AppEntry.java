package unnamed;

/** An app the rule wizard offers: its package, its label (null when unknown) and whether it is installed. */
public final class AppEntry {
    public final String key;
    public final String label;
    public final boolean installed;

    public AppEntry(String key, String label, boolean installed) {
        this.key = key;
        this.label = label;
        this.installed = installed;
    }
}
