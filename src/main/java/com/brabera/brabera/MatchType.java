/*
 * Two-state enum, CONTAINS or REGEX; its entries list is built once when the class loads, and
 * getEntries returns that same list.
 */
package com.brabera.brabera;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MatchType {
    CONTAINS, 
    REGEX;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return MatchType.$ENTRIES;
    }
    
    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
