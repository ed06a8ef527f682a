/*
 * Days of the week from MONDAY to SUNDAY in ordinal order 0 to 6, with wrap-around neighbours,
 * Calendar day numbers and a fixed WORKDAYS set of MONDAY to FRIDAY.
 */
package com.brabera.brabera;

import java.util.Set;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.collections.SetsKt;
import unnamed.WeekdayCompanion;

public enum Weekday
{
    MONDAY, 
    TUESDAY, 
    WEDNESDAY, 
    THURSDAY, 
    FRIDAY, 
    SATURDAY, 
    SUNDAY;
    
    private static final EnumEntries $ENTRIES;
    public static final WeekdayCompanion Companion;
    public static final Set<Weekday> WORKDAYS;
    
    public static EnumEntries getEntries() {
        return Weekday.$ENTRIES;
    }
    
    // Maps MONDAY..SUNDAY to java.util.Calendar day numbers (SUNDAY = 1).
    public final int getCalendarDay() {
        // MONDAY, ordinal 0, gives 1 % 7 + 1 = 2; SUNDAY, ordinal 6, gives 7 % 7 + 1 = 1.
        return (this.ordinal() + 1) % 7 + 1;
    }
    
    public final Weekday getNext() {
        return (Weekday)((EnumEntries)getEntries()).get((this.ordinal() + 1) % 7);
    }
    
    public final Weekday getPrevious() {
        // Adding 6 rather than subtracting 1 keeps the remainder non-negative, so MONDAY (0) gives
        // 6, which is SUNDAY; getNext likewise wraps SUNDAY to MONDAY.
        return (Weekday)((EnumEntries)getEntries()).get((this.ordinal() + 6) % 7);
    }
    
    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new WeekdayCompanion();
        WORKDAYS = SetsKt.setOf(new Weekday[] { Weekday.MONDAY, Weekday.TUESDAY, Weekday.WEDNESDAY, Weekday.THURSDAY, Weekday.FRIDAY });
    }
}
