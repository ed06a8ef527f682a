package com.brabera.brabera;

import unnamed.AppUiUtils;
import unnamed.EnumEntries;
import unnamed.SerialAlias;

/**
 * Entries follow declaration order. Each annotation lists the alternate spellings tied to its
 * constant, so keep them when renaming.
 */
public enum RuleType {
    @SerialAlias(alternate = "BLACKLIST", value = "DENYLIST") 
    DENYLIST, 
    @SerialAlias(alternate = "WHITELIST", value = "ALLOWLIST") 
    ALLOWLIST, 
    @SerialAlias(alternate = {"GROUP", "STACKED"}, value = "STACK") 
    STACK, 
    THROTTLE;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return RuleType.$ENTRIES;
    }
    
    static {
        $ENTRIES = AppUiUtils.createEnumEntries(values());
    }
}
