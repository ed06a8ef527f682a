package com.brabera.brabera;

import unnamed.AppUiUtils;
import unnamed.EnumEntries;

/**
 * Entries follow declaration order, so reordering constants changes their indexes.
 */
public enum MatchType {
    CONTAINS, 
    REGEX;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return MatchType.$ENTRIES;
    }
    
    static {
        $ENTRIES = AppUiUtils.createEnumEntries(values());
    }
}
