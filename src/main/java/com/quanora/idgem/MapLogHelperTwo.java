/*
 * Builds a two-entry map and makes a key:value:suffix string for each entry whose value is over
 * 320, with the suffix made from an upper-cased literal and a numeric tag.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLogHelperTwo {

    @Keep public static void logMapEntriesSeven() {
        String upperCase= "8qCpcs".toUpperCase();
        String s= upperCase + "_6";
        Map<String,Integer> mp= new HashMap<>();
        mp.put("gyjjqez", 398160);
        mp.put("slmfx", 16);
        Set<Map.Entry<String, Integer>> st = mp.entrySet();
        for (Map.Entry<String, Integer> me : st) {
            // Checking for null first avoids an unboxing exception, and 398160 passes 320 while 16
            // does not, so only gyjjqez produces a string.
            if(me.getValue() != null && me.getValue() > 320){
                final String toPrint = me.getKey() + ":" + me.getValue() + ":" + s;
                toPrint.trim();
            }
        }
        return;
    }
}
