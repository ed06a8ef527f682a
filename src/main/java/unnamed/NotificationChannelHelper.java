/*
 * Wraps an Android NotificationManager to create notification channels and their group, to list
 * channel ids with names, and to read one channel back as a ChannelConfig. Channels and the group
 * share the group id "stack_rules". getChannelConfig reads back the settings that createChannel
 * applies from a ChannelConfig.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

import java.util.LinkedHashMap;

public final class NotificationChannelHelper {
    public final NotificationManager manager;

    public NotificationChannelHelper(NotificationManager mgr) {
        this.manager = mgr;
    }

    public final void createChannel(ChannelSpec spec) {
        ChannelConfig config = spec.config;
        ChannelCompat.ensureSupported();
        boolean lightsEnabled = config.lightsEnabled;

        NotificationChannel channel = new NotificationChannel(
                spec.id,
                spec.name,
                config.importance
        );

        channel.setGroup("stack_rules");

        String soundUri = config.sound;
        Uri uri = null;
        Object result = null;
        if (soundUri != null) {
            Object parsed;
            try {
                // A sound string that Uri.parse rejects is caught and leaves result null, so the
                // channel gets no sound instead of failing.
                parsed = Uri.parse(soundUri);
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            if (!(parsed instanceof ResultFailure)) {
                result = parsed;
            }
            uri = (Uri) result;
            result = uri;
        }
        if (result != null) {
            AudioAttributes.Builder attrsBuilder = new AudioAttributes.Builder()
                    .setUsage(config.usage != null ? config.usage.intValue() : 5)
                    .setContentType(config.contentType != null ? config.contentType.intValue() : 4);
            Number flags = config.flags;
            if (flags != null) {
                attrsBuilder.setFlags(flags.intValue());
            }
            channel.setSound(uri, attrsBuilder.build());
        }

        long[] pattern = config.vibrationPattern;
        // An empty pattern is treated like null, so the channel's default pattern is kept. Setting
        // a pattern switches vibration on, so the config's switch is applied after it.
        if (pattern != null && pattern.length != 0) {
            channel.setVibrationPattern(pattern);
        }
        channel.enableVibration(config.vibrationEnabled);

        channel.enableLights(lightsEnabled);
        // The light colour is only set when lights are on, so a colour in a config with lights off
        // is ignored.
        if (lightsEnabled) {
            channel.setLightColor(config.lightColor);
        }

        channel.setShowBadge(config.showBadge);

        Number lockscreen = config.lockscreenVisibility;
        // A null lockscreen visibility leaves the channel's default in place.
        if (lockscreen != null) {
            channel.setLockscreenVisibility(lockscreen.intValue());
        }

        // Only true is written; false leaves bypass at the channel's default.
        if (config.bypassDnd) {
            channel.setBypassDnd(true);
        }

        manager.createNotificationChannel(channel);
    }

    public final void createChannelGroup(String name) {
        // The group id matches the one set on each channel in createChannel.
        NotificationChannelGroup group = new NotificationChannelGroup("stack_rules", name);
        manager.createNotificationChannelGroup(group);
    }

    public final LinkedHashMap getChannelNames() {
        Iterable all = manager.getNotificationChannels();
        // Pre-sizes the map from the channel count, with at least 16 buckets.
        int capacity = MapsHelper.mapCapacity(IterableHelper.collectionSizeOrDefault(all));
        int threshold = capacity < 16 ? 16 : capacity;
        LinkedHashMap result = new LinkedHashMap<>(threshold);
        for (NotificationChannel ch : (Iterable<NotificationChannel>) all) {
            String key = ch.getId();
            CharSequence name = ch.getName();
            String value;
            // A channel with no name maps to an empty string, and entries keep the order the
            // manager returns them in.
            if (name == null || (value = name.toString()) == null) {
                value = "";
            }
            result.put(key, value);
        }
        return result;
    }

    public final ChannelConfig getChannelConfig() {
        NotificationChannel ch = NotificationCompatHelper.getStackedChannel(manager);
        // Returns null, not an empty config, when NotificationCompatHelper finds no stacked
        // channel.
        if (ch == null) {
            return null;
        }

        return new ChannelConfig(
                ch.getImportance(),
                ch.getSound() != null ? ch.getSound().toString() : null,
                ch.getAudioAttributes() != null ? Integer.valueOf(ch.getAudioAttributes().getUsage()) : null,
                ch.getAudioAttributes() != null ? Integer.valueOf(ch.getAudioAttributes().getContentType()) : null,
                ch.getAudioAttributes() != null ? Integer.valueOf(ch.getAudioAttributes().getFlags()) : null,
                ch.shouldVibrate(),
                ch.getVibrationPattern(),
                ch.shouldShowLights(),
                ch.getLightColor(),
                ch.canShowBadge(),
                ch.getLockscreenVisibility(),
                ch.canBypassDnd()
        );
    }
}
