package unnamed;

import com.brabera.brabera.DeviceUsage;
import com.brabera.brabera.Weekday;

/** The moment a rule is checked at: minutes since midnight, the weekday and, when known, the device use. */
public final class TimeContext {
    public final int minuteOfDay;
    public final Weekday weekday;
    public final DeviceUsage deviceUsage;

    public TimeContext(int minuteOfDay, Weekday weekday, DeviceUsage deviceUsage) {
        this.minuteOfDay = minuteOfDay;
        this.weekday = weekday;
        this.deviceUsage = deviceUsage;
    }
}
