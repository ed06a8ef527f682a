/*
 * Holds one channel's settings as final values set only by the constructor; the sound and the
 * boxed Integer fields are the ones that may be null, while every primitive field always carries a
 * value.
 */
package unnamed;

/**
 * The settings of a notification channel. A null sound, usage, content type, flags, vibration
 * pattern or lock-screen visibility leaves the platform's default.
 */
public final class ChannelConfig {
    public final int importance;
    public final String sound;
    public final Integer usage;
    public final Integer contentType;
    public final Integer flags;
    public final boolean vibrationEnabled;
    /**
     * The array given to the constructor is stored as is, so later changes to it by the caller
     * show up here too.
     */
    public final long[] vibrationPattern;
    public final boolean lightsEnabled;
    public final int lightColor;
    public final boolean showBadge;
    public final Integer lockscreenVisibility;
    public final boolean bypassDnd;

    public ChannelConfig(int importance, String sound, Integer usage, Integer contentType, Integer flags,
            boolean vibrationEnabled, long[] vibrationPattern, boolean lightsEnabled, int lightColor, boolean showBadge,
            Integer lockscreenVisibility, boolean bypassDnd) {
        this.importance = importance;
        this.sound = sound;
        this.usage = usage;
        this.contentType = contentType;
        this.flags = flags;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationPattern = vibrationPattern;
        this.lightsEnabled = lightsEnabled;
        this.lightColor = lightColor;
        this.showBadge = showBadge;
        this.lockscreenVisibility = lockscreenVisibility;
        this.bypassDnd = bypassDnd;
    }
}
