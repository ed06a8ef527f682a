package unnamed;

/** What the community-share dialog shows: the rule JSON, and whether it is a preview or to copy by hand. */
public final class ShareSettings {
    public final boolean isPreview;
    public final String content;

    public ShareSettings(boolean isPreview, String content) {
        this.isPreview = isPreview;
        this.content = content;
    }
}
