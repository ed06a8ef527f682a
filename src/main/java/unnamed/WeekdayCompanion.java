package unnamed;

import com.brabera.brabera.Weekday;

/** Static-like helpers of {@link Weekday}. */
public final class WeekdayCompanion {
    /** Maps a java.util.Calendar day number (SUNDAY = 1 … SATURDAY = 7) to its Weekday. */
    public final Weekday fromCalendarDay(int calendarDay) {
        // The inverse of Weekday.getCalendarDay: MONDAY (2) gives ordinal 0, SUNDAY (1) gives 6.
        return Weekday.values()[(calendarDay + 5) % 7];
    }
}
