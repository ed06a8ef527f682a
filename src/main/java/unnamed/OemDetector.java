package unnamed;

import android.os.Build;

import java.util.Locale;

/** Finds the device maker from Build.MANUFACTURER. */
public final class OemDetector {
    private OemDetector() {
    }

    /** The maker whose name the manufacturer string equals, ignoring case; null for any other device. */
    public static DeviceMaker currentMaker() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim().toUpperCase(Locale.ROOT);
        for (DeviceMaker maker : DeviceMaker.values()) {
            if (maker.name().equals(manufacturer)) {
                return maker;
            }
        }
        return null;
    }
}
