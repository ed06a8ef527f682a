/*
 * Rule kinds are read and written through Gson. Each annotated constant is written under its value
 * name and also read from its alternate names, so BLACKLIST loads as DENYLIST and GROUP or STACKED
 * load as STACK.
 */
package com.brabera.brabera;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import com.google.gson.annotations.SerializedName;

public enum RuleType {
    @SerializedName(alternate = "BLACKLIST", value = "DENYLIST") 
    DENYLIST, 
    @SerializedName(alternate = "WHITELIST", value = "ALLOWLIST") 
    ALLOWLIST, 
    @SerializedName(alternate = {"GROUP", "STACKED"}, value = "STACK") 
    STACK, 
    THROTTLE;
    
    private static final EnumEntries $ENTRIES;
    
    public static EnumEntries getEntries() {
        return RuleType.$ENTRIES;
    }
    
    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
