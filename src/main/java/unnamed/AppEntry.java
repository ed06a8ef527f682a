package unnamed;

import java.util.Objects;

/**
 * One app of the app list: its package, the best name known for it, and whether the package
 * manager gave a label for it (that is, whether it is installed).
 */
public final class AppEntry {
    public final String packageName;
    public final String appName;
    public final boolean labelFound;

    public AppEntry(String packageName, String appName, boolean labelFound) {
        this.packageName = packageName;
        this.appName = appName;
        this.labelFound = labelFound;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getAppName() {
        return this.appName;
    }

    public boolean getLabelFound() {
        return this.labelFound;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry entry = (AppEntry) other;
        return this.packageName.equals(entry.packageName) && Objects.equals(this.appName, entry.appName)
                && this.labelFound == entry.labelFound;
    }

    @Override
    public int hashCode() {
        return (this.packageName.hashCode() * 31 + Objects.hashCode(this.appName)) * 31 + Boolean.hashCode(this.labelFound);
    }

    @Override
    public String toString() {
        return "AppEntry(packageName=" + this.packageName + ", appName=" + this.appName + ", labelFound=" + this.labelFound + ")";
    }
}
