/*
 * Two-state enum, IN_USE or NOT_IN_USE; its entries list is built once when the class loads, and
 * getEntries returns that same list.
 */
package com.brabera.brabera;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DeviceUsage {
    IN_USE, 
    NOT_IN_USE;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return DeviceUsage.$ENTRIES;
    }
    
    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
