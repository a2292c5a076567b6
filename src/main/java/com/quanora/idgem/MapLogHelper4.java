/*
 * Builds a two-entry map and makes a key:value:suffix string for each entry whose value is over
 * 71, with the suffix made from an upper-cased literal and a numeric tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLogHelper4 {

    @Keep public static void logMapEntriesFour() {
        String upperCase= "a2bWIU".toUpperCase();
        String s= upperCase + "_6";
        Map<String,Integer> mp= new HashMap<>();
        mp.put("vkafq", 192794);
        mp.put("yaaogel", 0);
        Set<Map.Entry<String, Integer>> st = mp.entrySet();
        for (Map.Entry<String, Integer> me : st) {
            // Checking for null first avoids an unboxing exception, and 192794 passes 71 while 0
            // does not, so only vkafq produces a string.
            if(me.getValue() != null && me.getValue() > 71){
                final String toPrint = me.getKey() + ":" + me.getValue() + ":" + s;
                toPrint.trim();
            }
        }
        return;
    }
}
