// Stands in for WorkManager's Logger.tagWithPrefix under another renamed name.
package unnamed;

public final class LogTags {
    public static String tag(String tag) {
        return WorkLogger.prefixedTag(tag);
    }
}
