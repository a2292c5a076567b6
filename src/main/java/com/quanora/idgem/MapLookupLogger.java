/*
 * Builds a two-entry map and, for each value above 850, forms a key:value:prefix string that stays
 * local to the method. With these entries only 188932 passes, while 1 is skipped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupLogger {
    @Keep
    public static void lookupMapEntries() {
        String prefix = "XhTQM7Smf".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("rcfzj",188932);
        map.put("hgocwctx",1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 850) {
                String res = entry.getKey() + ":" + entry.getValue() + ":" + prefix;
                res = res.trim();
            }
        }
    }
}
