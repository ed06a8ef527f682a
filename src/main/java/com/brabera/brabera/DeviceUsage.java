package com.brabera.brabera;

import unnamed.AppUiUtils;
import unnamed.EnumEntries;

/**
 * Entries follow declaration order, so reordering constants changes their indexes.
 */
public enum DeviceUsage {
    IN_USE, 
    NOT_IN_USE;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return DeviceUsage.$ENTRIES;
    }
    
    static {
        $ENTRIES = AppUiUtils.createEnumEntries(values());
    }
}
