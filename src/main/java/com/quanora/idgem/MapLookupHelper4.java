/*
 * Scans a two-entry map for values above a threshold and joins each hit's key and value with an
 * upper-cased suffix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupHelper4 {
    @Keep
    public static void scanThresholdEntriesB() {
        // Of the values 144900 and 0, only 144900 exceeds 907, so one string is built.
        String q = "YhTLDRdpKE".toUpperCase() + "_" + 10; Map<String, Integer> m = new HashMap<>(); m.put("_ehroc", 144900); m.put("zglqqy", 0); for(Map.Entry<String, Integer> e : m.entrySet()) { if(e.getValue() != null && e.getValue() > 907) (e.getKey() + ":" + e.getValue() + ":" + q).trim(); }
    }
}
