/*
 * Scans a two-entry map for values above a threshold and joins each hit's key and value with an
 * upper-cased suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupHelperD {
    @Keep
    public static void scanThresholdEntriesC() {
        // Of the values 373324 and 0, only 373324 exceeds 435, so one string is built.
        String j = "rVYcB5".toUpperCase() + "_" + 6; Map<String, Integer> m = new HashMap<>(); m.put("cfkxk", 373324); m.put("jaon_ahm", 0); for(Map.Entry<String, Integer> e : m.entrySet()) { if(e.getValue() != null && e.getValue() > 435) (e.getKey() + ":" + e.getValue() + ":" + j).trim(); }
    }
}
