/*
 * Scans a two-entry map for values above a threshold and joins each hit's key and value with an
 * upper-cased suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupHelperC {
    @Keep
    public static void scanThresholdEntriesF() {
        // Of the values 254380 and 1, only 254380 exceeds 911, so one string is built.
        String p = "IFNOP".toUpperCase() + "_" + 5; Map<String, Integer> m = new HashMap<>(); m.put("qsbpbg", 254380); m.put("tjmmxu", 1); for(Map.Entry<String, Integer> e : m.entrySet()) { if(e.getValue() != null && e.getValue() > 911) (e.getKey() + ":" + e.getValue() + ":" + p).trim(); }
    }
}
